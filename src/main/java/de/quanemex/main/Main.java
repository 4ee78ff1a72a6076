/*
 * Bukkit plugin that writes a default config entry on enable and saves the config on disable. It
 * also listens for sign events: a sign whose first line is "[PlayerCounter]" is rewritten with a
 * colored header and an online/max player count, and right-clicking a wall or standing sign forces
 * its state to update.
 */
package de.quanemex.main;

import org.bukkit.Material;
import org.bukkit.block.Block;
import org.bukkit.block.Sign;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.Action;
import org.bukkit.event.block.SignChangeEvent;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin implements Listener{
	
	/**
	 * Both counts are read once when the plugin instance is constructed, and onSign prints these
	 * stored values.
	 */
	int maxplayer = this.getServer().getMaxPlayers();
	int online = this.getServer().getOnlinePlayers().size();
	
	public FileConfiguration signs;
	
    public void onEnable()
    {
    	System.out.println("QuaneMex wurde erfolgreich geladen!");
    	loadConfig();
    	
    	getServer().getPluginManager().registerEvents(this, this);
    }
    
    public void onDisable()
    {
    	System.out.println("QuaneMex wurde erfolreicht disabled");
    	saveConfig();
    }
    
    public void loadConfig()
    {	
    	getConfig().addDefault("*", "Config by ExampleAuthor");
    	// copyDefaults(true) copies the "*" default into the live config, so the following
    	// saveConfig writes it to disk.
    	getConfig().options().copyDefaults(true);
    	saveConfig();
    }
    
    @EventHandler
    public void onSign(SignChangeEvent e)
    {
    	// The match ignores case, so "[playercounter]" also triggers it. The fourth line keeps
    	// whatever the player typed.
    	if (e.getLine(0).equalsIgnoreCase("[PlayerCounter]"))
    	{
    		e.setLine(0, "§5[§6PlayerCounter§5]");
    		e.setLine(1, "Zurzeit sind");
    		// With 3 online and 20 max this reads "3/20Online", with no space before "Online".
    		e.setLine(2, online + "/" + maxplayer + "Online");

    	}
    }
    
    @EventHandler
    public void onInteract(PlayerInteractEvent e)
    {
    	e.getPlayer();
    	if(e.getAction() == Action.RIGHT_CLICK_BLOCK)
        {
            Block b = e.getClickedBlock();
            if (b.getType() == Material.WALL_SIGN || b.getType() == Material.SIGN_POST )
            {
                Sign sign = (Sign) b.getState();
                // Passing true forces the stored state back onto the block even if the block type
                // no longer matches.
                sign.update(true);
            }
        }
    }
}
