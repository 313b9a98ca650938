// Stand-in for Compose's default spring animations (damping 1, stiffness 1500).
package unnamed;

public final class SpringDefaults {
    public static final Drawable2 defaultSpring = new ViewHolder(1.0f, 1500.0f);
}
