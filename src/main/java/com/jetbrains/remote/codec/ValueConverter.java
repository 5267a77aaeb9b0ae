package com.jetbrains.remote.codec;

import com.intellij.account.common.errors.FaultType;
import com.intellij.ide.session.AuthSession;
import com.jetbrains.codeWithMe.model.MemberLookup;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigInteger;

public class ValueConverter {
    public static int toIntValue(long l, BigInteger value) throws Throwable {
        long key = l ^ 0x1877f3750cedL;
        Object[] noArgs = MemberLookup.noArgs();
        Method readValue = MemberLookup.method(6061408577468795856L, l);
        int intValue;
        try {
            intValue = (Integer) readValue.invoke(value, noArgs);
        } catch (InvocationTargetException e) {
            throw e.getTargetException();
        }
        Object[] args = MemberLookup.args(intValue, key);
        Method convert = MemberLookup.method(5928519183226569371L, l);
        try {
            return (Integer) convert.invoke(null, args);
        } catch (InvocationTargetException e) {
            throw e.getTargetException();
        }
    }

    // Maps a key size in bits to a strength value
    public static int chooseKeySize(int bits, long l) {
        String[] strings = ObjectHandle.getStrings();
        int result;

        try {
            if (strings == null) {
                result = bits >= 2048 ? 80 : 20;
            } else if (bits < 2048) {
                result = bits >= 1024 ? 80 : 20;
            } else if (l > 0L) {
                if (bits < 3072) {
                    return 112;
                }
                if (bits < 7680) {
                    return 128;
                }
                return bits >= 15360 ? 256 : 192;
            } else {
                if (bits < 3072) {
                    return 128;
                }
                return bits >= 15360 ? 256 : 192;
            }
        } catch (FaultType e) {
            throw wrapException(e);
        }

        try {
            int size = AuthSession.isValid() ? 1 : 0;
            if (l > 0L) {
                if (size != 0) {
                    return result;
                }
                size = 2;
            }
            ObjectHandle.setStrings(new String[size]);
            return result;
        } catch (FaultType e) {
            throw wrapException(e);
        }
    }

    private static FaultType wrapException(FaultType e) {
        return e;
    }
}
