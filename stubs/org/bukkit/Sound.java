// Bukkit stand-in.
package org.bukkit;

public enum Sound {
    /**
     * Holds only two sounds, unlike Bukkit's Sound, which lists many.
     */
    ENTITY_FIREWORK_LARGE_BLAST, ENTITY_CHICKEN_HURT
}
