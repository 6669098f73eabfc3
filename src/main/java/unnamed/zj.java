package unnamed;

public interface zj {
    byte[] copyRange(byte[] src, int offset, int length);
}
