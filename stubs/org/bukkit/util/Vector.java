// Bukkit stand-in: a vector, also an entity's place.
package org.bukkit.util;

public class Vector {
    private final double x, y, z;

    public Vector(double x, double y, double z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public double getY() {
        return y;
    }

    // Nothing turns here.
    public Vector getDirection() {
        return new Vector(0, 0, 1);
    }

    public String toString() {
        return x + "," + y + "," + z;
    }
}
