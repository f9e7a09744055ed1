/*
 * Turns each egg that hits something into an explosion and a burst of chickens flung from the
 * impact point. The constructor registers both handlers and fixes the explosion power, chicken
 * count and velocity multiplier that onEggHit reads on every hit.
 */
package me.valdator;

import org.bukkit.Sound;
import org.bukkit.entity.Chicken;
import org.bukkit.entity.Egg;
import org.bukkit.entity.EntityType;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.ProjectileHitEvent;
import org.bukkit.event.player.PlayerEggThrowEvent;
import org.bukkit.plugin.Plugin;
import org.bukkit.util.Vector;

/**
 * EventListener
 * 
 * Events:
 *   PlayerEggThrowEvent
 *   ProjectileHitEvent
 * 
 */
public class EventListener implements Listener{
    
    public Plugin mainPlugin;
    private int power;
    private int numChickens;
    private double multiplier;
    
    public EventListener(ChickenBomb plugin){
        mainPlugin = plugin;
        // Registering here means constructing this object is all the plugin needs to do to
        // activate the handlers.
        plugin.getServer().getPluginManager().registerEvents(this,plugin);
        power = 4;
        numChickens = 5; //# of chickens to spawn in egg throw
        multiplier = 1.0; //motion amplifier for chickens
    }
    
    @EventHandler
    public void onThrow(PlayerEggThrowEvent e)
    {
        
        e.getPlayer();
        return;
    }

    
    @EventHandler
    public void onEggHit(ProjectileHitEvent event)
    {
        // ProjectileHitEvent fires for every projectile, such as arrows and snowballs, so only
        // eggs go on.
        if (!(event.getEntity() instanceof Egg))
            return;
        
        event.getEntity().getShooter();
        
        event.getEntity().getWorld().createExplosion(event.getEntity().getLocation(), power);
        // A volume above 1 makes the sound audible over a wider range.
        event.getEntity().getWorld().playSound(event.getEntity().getLocation(), Sound.ENTITY_FIREWORK_LARGE_BLAST, 15, 1);
        
        for (int i = 0; i < numChickens; i++)
        {
            Chicken c = (Chicken) event.getEntity().getWorld().spawnEntity(event.getEntity().getLocation(), EntityType.CHICKEN);
            
            Vector dir = c.getLocation().getDirection();
            // X and Z are each random in [0, multiplier), so chickens only fly toward positive X
            // and Z. With random values 0.5 and 0.2, the velocity is (0.5, 1.6 times the
            // direction's Y, 0.2).
            Vector vec = new Vector(Math.random()*multiplier, dir.getY() * 1.6 * multiplier, Math.random()*multiplier);
            c.setVelocity(vec);
        }
        
        event.getEntity().getWorld().playSound(event.getEntity().getLocation(), Sound.ENTITY_CHICKEN_HURT, 20, 1);
    }
}
