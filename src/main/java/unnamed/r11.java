package unnamed;

/** An open helper's configuration: two flags, then context, name and callback. */
public final class r11 {
    public boolean a;
    public boolean b;
    public Object c;
    public Object d;
    public Object e;
}
