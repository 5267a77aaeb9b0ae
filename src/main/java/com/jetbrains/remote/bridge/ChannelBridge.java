package com.jetbrains.remote.bridge;

import com.jetbrains.codeWithMe.model.MemberLookup;
import com.jetbrains.remote.descriptor.core.security.api.Codec;
import com.jetbrains.remote.descriptor.core.security.api.Transport;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class ChannelBridge extends BaseChannel {
    private static final String caption;

    public ChannelBridge() throws Throwable {
        this((126776292115961L ^ 0x349f1fd0e1a5L) >>> 8,
                (byte) (int) ((126776292115961L ^ 0x349f1fd0e1a5L) << 56 >>> 56),
                (Transport) MemberLookup.field(-9175371343616326094L, 126776292115961L).get(null));
    }

    public ChannelBridge(long l, byte b, Transport transport) throws Throwable {
        super(transport, (l << 8 | (long) b << 56 >>> 56) ^ 0x66cd18e47efeL);
        long key = l << 8 | (long) b << 56 >>> 56;
        long setupKey = key ^ 0x16b018be69c9L;
        long setupHigh = setupKey >>> 8;
        int setupLow = (int) (setupKey << 56 >>> 56);
        long applyKey = key ^ 0x70a18cfd169cL;
        long finishKey = key ^ 0x783dd87fc22aL;
        Object[] setupArgs = MemberLookup.args(setupHigh, (byte) setupLow);
        Method setup = MemberLookup.method(7003226031429787613L, key);
        Object setupResult;
        try {
            setupResult = setup.invoke(this, setupArgs);
        } catch (InvocationTargetException e) {
            throw e.getTargetException();
        }
        Object[] applyArgs = MemberLookup.args(applyKey, setupResult);
        Method apply = MemberLookup.method(6988342974218825104L, key);
        try {
            apply.invoke(null, applyArgs);
        } catch (InvocationTargetException e) {
            throw e.getTargetException();
        }
        Object[] finishArgs = MemberLookup.args(finishKey);
        Method finish = MemberLookup.method(7005110053823225899L, key);
        try {
            finish.invoke(this, finishArgs);
        } catch (InvocationTargetException e) {
            throw e.getTargetException();
        }
    }

    @Override
    public String getLabel(long l, byte b) {
        l = l << 8 | (long)b << 56 >>> 56;
        return caption;
    }

    @Override
    public int getSlotCount() {
        return 48;
    }

    @Override
    public int writeFields(byte[] out, long l, int offset, byte b) throws IllegalAccessException {
        try {
            long key = l << 8 | (long) b << 56 >>> 56;
            long finishKey = key ^ 0x39639cb5e942L;
            long writeKey = key ^ 0x87b80aa727eL;
            long writeHigh = writeKey >>> 8;
            int writeLow = (int) (writeKey << 56 >>> 56);
            long resetKey = key ^ 0x79d2ff5c7bc8L;
            Object[] finishArgs = MemberLookup.args(finishKey);
            Method finish = MemberLookup.method(-2822125102981692278L, key);
            try {
                finish.invoke(this, finishArgs);
            } catch (InvocationTargetException e) {
                throw e.getTargetException();
            }
            Object[] args1 = MemberLookup.args(MemberLookup.field(-2817053414621951909L, key).getLong(this), writeHigh, out, (byte) writeLow, offset);
            Method write1 = MemberLookup.method(-2822191390782609092L, key);
            try {
                write1.invoke(null, args1);
            } catch (InvocationTargetException e) {
                throw e.getTargetException();
            }
            Object[] args2 = MemberLookup.args(MemberLookup.field(-2817126709743019101L, key).getLong(this), writeHigh, out, (byte) writeLow, offset + 8);
            Method write2 = MemberLookup.method(-2822191390782609092L, key);
            try {
                write2.invoke(null, args2);
            } catch (InvocationTargetException e) {
                throw e.getTargetException();
            }
            Object[] args3 = MemberLookup.args(MemberLookup.field(-2818030913381986485L, key).getLong(this), writeHigh, out, (byte) writeLow, offset + 16);
            Method write3 = MemberLookup.method(-2822191390782609092L, key);
            try {
                write3.invoke(null, args3);
            } catch (InvocationTargetException e) {
                throw e.getTargetException();
            }
            Object[] args4 = MemberLookup.args(MemberLookup.field(-2818098218616180201L, key).getLong(this), writeHigh, out, (byte) writeLow, offset + 24);
            Method write4 = MemberLookup.method(-2822191390782609092L, key);
            try {
                write4.invoke(null, args4);
            } catch (InvocationTargetException e) {
                throw e.getTargetException();
            }
            Object[] args5 = MemberLookup.args(MemberLookup.field(-2817875910424824322L, key).getLong(this), writeHigh, out, (byte) writeLow, offset + 32);
            Method write5 = MemberLookup.method(-2822191390782609092L, key);
            try {
                write5.invoke(null, args5);
            } catch (InvocationTargetException e) {
                throw e.getTargetException();
            }
            Object[] args6 = MemberLookup.args(MemberLookup.field(-2817978960700895865L, key).getLong(this), writeHigh, out, (byte) writeLow, offset + 40);
            Method write6 = MemberLookup.method(-2822191390782609092L, key);
            try {
                write6.invoke(null, args6);
            } catch (InvocationTargetException e) {
                throw e.getTargetException();
            }
            Object[] resetArgs = MemberLookup.args(resetKey);
            Method reset = MemberLookup.method(-2822306068065609271L, key);
            try {
                reset.invoke(this, resetArgs);
                return 48;
            } catch (InvocationTargetException e) {
                throw e.getTargetException();
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void resetFields(long l) throws IllegalAccessException {
        super.resetFields(l ^ 0L);
        MemberLookup.field(-6687941058062175341L, l).setLong(this, -3766243637369397544L);
        MemberLookup.field(-6687854259551281045L, l).setLong(this, 7105036623409894663L);
        MemberLookup.field(-6688920758706473853L, l).setLong(this, -7973340178411365097L);
        MemberLookup.field(-6688862172268410401L, l).setLong(this, 1526699215303891257L);
        MemberLookup.field(-6688798616009372106L, l).setLong(this, 7436329637833083697L);
        MemberLookup.field(-6688691236406397361L, l).setLong(this, -8163818279084223215L);
        MemberLookup.field(-6688657845172570234L, l).setLong(this, -2662702644619276377L);
        MemberLookup.field(-6688593189514933688L, l).setLong(this, 5167115440072839076L);
    }

    @Override
    protected Codec createHolder(long l, byte b) throws IllegalAccessException {
        try {
            long key = l << 8 | (long) b << 56 >>> 56;
            Object[] args = MemberLookup.args(this, 256, MemberLookup.field(646567513465937422L, key).get(this), key ^ 0x7bc2b6fcfcb3L);
            Method method = MemberLookup.method(645278775840345042L, key);
            try {
                return (Codec) method.invoke(null, args);
            } catch (InvocationTargetException e) {
                throw e.getTargetException();
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    static {
        // Decodes the obfuscated caption in place; a string of at most one char is decoded before the bound check
        char[] chars = "".toCharArray();
        int length = chars.length;
        int index = 0;
        boolean checkBound = length > 1;
        while (true) {
            if (!checkBound) {
                int key;
                switch (index % 7) {
                    case 0:
                        key = 124;
                        break;
                    case 1:
                        key = 60;
                        break;
                    case 2:
                        key = 78;
                        break;
                    case 3:
                        key = 47;
                        break;
                    case 4:
                        key = 114;
                        break;
                    case 5:
                        key = 84;
                        break;
                    default:
                        key = 102;
                        break;
                }
                chars[index] = (char) (chars[index] ^ (41 ^ key));
                index++;
                checkBound = true;
                continue;
            }
            if (length <= index) {
                caption = new String(chars).intern();
                break;
            }
            checkBound = false;
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
