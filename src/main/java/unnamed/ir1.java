package unnamed;

public interface ir1 {
    dh1 create(r11 configuration);
}
