package io.cooltime.jumping.resources;

public final class R {

    public static final class drawable {
        public static final int noti_icon                            = 0x7f06008e;
    }

    public static final class mipmap {
        public static final int hdpi                                 = 0x7f0a0002;
        public static final int ldpi                                 = 0x7f0a0005;
        public static final int mdpi                                 = 0x7f0a0006;
        public static final int xhdpi                                = 0x7f0a0007;
        public static final int xxhpdi                               = 0x7f0a0008;
        public static final int xxxhpdi                              = 0x7f0a0009;
    }
}
