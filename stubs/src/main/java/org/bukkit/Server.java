// Stand-in for the Bukkit server, its world and plugin manager.
package org.bukkit;

import java.util.*;
import org.bukkit.block.Block;
import org.bukkit.command.*;
import org.bukkit.entity.Player;
import org.bukkit.event.block.*;
import org.bukkit.event.player.*;
import org.bukkit.plugin.*;
import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;

public class Server extends PluginManager {
    public final Map<String, Command> commands = new HashMap<>();
    private final Map<String, Player> players = new HashMap<>();
    private final Map<String, Block> blocks = new HashMap<>();

    /**
     * Bukkit's Server is an interface with no main method; here main builds the commands from
     * plugin.yml, enables its main class, replays each standard-input line, then disables the
     * plugin.
     */
    public static void main(String[] args) throws Exception {
        Map<String, ?> yml = new Yaml().load(Server.class.getResourceAsStream("/plugin.yml"));
        Server server = new Server();
        ((Map<String, Map<String, String>>) yml.get("commands")).forEach((name, command) ->
                server.commands.put(name, new Command(command.get("usage"))));
        JavaPlugin plugin = (JavaPlugin) Class.forName((String) yml.get("main")).getConstructor().newInstance();
        plugin.init(server, new PluginDescriptionFile((String) yml.get("name"), (String) yml.get("version")));
        plugin.onEnable();
        for (Scanner in = new Scanner(System.in); in.hasNextLine(); ) {
            server.run(in.nextLine().split(" "));
        }
        plugin.onDisable();
    }

    private void run(String[] w) throws Exception {
        Player player = players.get(w[0]);
        int i = player == null ? 0 : 1, n = w.length;
        if (w[0].equals("join")) {
            players.put(w[1], new Player(w[1], List.of(w).subList(2, n), new Location(this, 0, 64, 0)));
        } else if (w[i].startsWith("/")) {
            String label = w[i].substring(1);
            commands.get(label).execute(i > 0 ? player : message -> System.out.println("[console] " + message), label, Arrays.copyOfRange(w, i + 1, n));
        } else {
            int[] at = Arrays.stream(w, n - 3, n).mapToInt(Integer::parseInt).toArray();
            if (w[1].equals("place")) {
                Block block = getBlockAt(at[0], at[1], at[2]);
                block.setType(Material.valueOf(w[2]));
                call(new BlockPlaceEvent(player, block));
            } else {
                Location to = new Location(this, at[0], at[1], at[2]);
                call(new PlayerMoveEvent(player, to));
                player.teleport(to);
            }
        }
    }

    /**
     * Returns the server itself, which doubles as the plugin manager here.
     */
    public PluginManager getPluginManager() { return this; }
    public Block getBlockAt(int x, int y, int z) { return blocks.computeIfAbsent(x + " " + y + " " + z, Block::new); }
}
