package app.model;

import java.util.Vector;

public class Entity {
    // The particles that are running.
    public static Vector particles = new Vector();
}
