package com.jetbrains.remote.codec;

import com.intellij.ide.session.AuthSession;
import com.jetbrains.remote.descriptor.core.security.api.Codec;
import com.jetbrains.remote.descriptor.core.security.api.Transport;

public class ObjectHandle implements Codec {
    private final String name;
    private final int bitLength;
    private final Object value;
    private Transport transport;
    private static String[] strings;
    private static final String message;

    static {
        if (getStrings() == null) {
            setStrings(new String[5]);
        }
        // Decodes the obfuscated message in place; a string of at most one char is decoded before the bound check
        char[] chars = ""
                .toCharArray();
        int length = chars.length;
        int index = 0;
        boolean checkBound = length > 1;
        while (true) {
            if (!checkBound) {
                int key;
                switch (index % 7) {
                    case 0:
                        key = 59;
                        break;
                    case 1:
                        key = 20;
                        break;
                    case 2:
                        key = 27;
                        break;
                    case 3:
                        key = 113;
                        break;
                    case 4:
                        key = 53;
                        break;
                    case 5:
                        key = 68;
                        break;
                    default:
                        key = 74;
                        break;
                }
                chars[index] = (char) (chars[index] ^ (125 ^ key));
                index++;
                checkBound = true;
                continue;
            }
            if (length <= index) {
                message = new String(chars).intern();
                break;
            }
            checkBound = false;
        }
    }

    public ObjectHandle(String name, int bitLength, long l, Object value, Transport transport) {
        String[] current = getStrings();
        this.name = name;

        try {
            this.bitLength = bitLength;
            this.value = value;
            if (l >= 0L && current != null) {
                if (value instanceof Transport) {
                    throw new IllegalArgumentException(message);
                }

                this.transport = transport;
            }

            if (current == null) {
                AuthSession.setActive(AuthSession.isActive());
            }
        } catch (IllegalArgumentException e) {
            throw wrapError(e);
        }
    }

    public static void setStrings(String[] values) {
        strings = values;
    }

    public static String[] getStrings() {
        return strings;
    }

    private static IllegalArgumentException wrapError(IllegalArgumentException e) {
        return e;
    }
}
