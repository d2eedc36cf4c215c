/*
 * Bukkit plugin entry point that, on enable, loads the configuration, registers the Lst listener,
 * binds the tlgndcommands executor and then logs a startup banner. The public config and
 * configFile fields are shared state: the listener reads config, and the command executor replaces
 * it on reload.
 */
package tr.weldator.tlgndcommands;

import java.io.File;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.bukkit.Bukkit;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

import tr.weldator.tlgndcommands.cmds.TLGNDCommandsCMD;

public class Ana extends JavaPlugin {

    public static final Logger logger = Logger.getLogger("Minecraft");
    public String yzr = ">>Anvilmark<<"; 
    public File configFile;
    public FileConfiguration config;
    public PluginManager pm = Bukkit.getServer().getPluginManager();

    public void log(String x) {
        logger.log(Level.INFO, x);
    }

    public void setupConfig() {
        this.config = this.getConfig();
        // saveDefaultConfig copies the bundled config.yml into the data folder only when no file
        // exists there yet.
        this.configFile = new File(this.getDataFolder(), "config.yml");
        this.saveDefaultConfig();
    }

    public void evnts() {
        pm.registerEvents(new Lst(this), this);
    }

    public void cmds() {
        // getCommand finds only commands declared in plugin.yml, so this name must be listed
        // there.
        this.getCommand("tlgndcommands").setExecutor(new TLGNDCommandsCMD(this));
    }

    public void onEnable() {
        // Config is set up first so that config is populated before the listener or command can
        // read it.
        setupConfig();
        evnts();
        cmds();

        log("=============== [ TLGNDCommands v1.0 ] ===============");
        log(" ");
        log(" ");
        log("Plugin is being activated...");
        log(" ");
        log(" ");
        log("Config file is being loaded...");
        log(" ");
        log(" ");
        log("Commands are being ready...");
        log(" ");
        log(" ");
        log("TLGNDCommands is ready to use!");
        log(" ");
        log(" ");
        log("=============== [ TLGNDCommands v1.0 ] ===============");
    }
}
