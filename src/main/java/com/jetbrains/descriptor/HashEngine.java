package com.jetbrains.descriptor;

import com.jetbrains.codeWithMe.model.MemberLookup;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.function.Predicate;

/**
 * BLAKE2b digest whose state objects and helper methods are reached through reflective member lookups.
 */
final class HashEngine {

  private final State context;
  private static final byte[] blockBuffer;
  private Counter counter;
  static final boolean assertionsDisabled;
  private static final String[] encodedStrings;
  private static final String[] decodedStrings;

  static {
    String[] strings = new String[2];
    int count = 0;
    String packed = "";
    int packedLength = "".length();
    char chunkLength = '\u001d';
    int position = -1;
    while (true) {
      position++;
      char[] chars = packed.substring(position, position + chunkLength).toCharArray();
      int index = 0;
      do {
        int mask;
        switch (index % 7) {
          case 0:
            mask = 21;
            break;
          case 1:
            mask = 27;
            break;
          case 2:
            mask = 33;
            break;
          case 3:
            mask = 38;
            break;
          case 4:
            mask = 6;
            break;
          case 5:
            mask = 41;
            break;
          default:
            mask = 51;
            break;
        }
        chars[index] = (char) (chars[index] ^ (105 ^ mask));
        index++;
      } while (index < chars.length);
      strings[count++] = new String(chars).intern();
      if ((position += chunkLength) < packedLength) {
        chunkLength = packed.charAt(position);
        continue;
      }
      break;
    }
    encodedStrings = strings;
    decodedStrings = new String[2];
    assertionsDisabled = !AssertionScope.class.desiredAssertionStatus();
    blockBuffer = new byte[128];
  }

  HashEngine() {
    try {
      long key = 38012025761670L;
      long lengthKey = key ^ 0x72b3f4784985L;
      long counterKeyPacked = key ^ 0x46589bcf649dL;
      long counterKey = counterKeyPacked >>> 8;
      int counterKeyByte = (int) (counterKeyPacked << 56 >>> 56);
      long countKeyPacked = key ^ 0x251ac4bda713L;
      long countKey = countKeyPacked >>> 8;
      int countKeyByte = (int) (countKeyPacked << 56 >>> 56);
      long indexKey = key ^ 0x305e57920b76L;
      long valueKeyPacked = key ^ 0x291f85c64110L;
      long valueKey = valueKeyPacked >>> 8;
      int valueKeyByte = (int) (valueKeyPacked << 56 >>> 56);
      long limitKey = key ^ 0x48c6571c1c29L;
      long initKey = key ^ 0x6a23e30f247fL;
      this.context = new State();
      Object lengthHolder = MemberLookup.field(-1508080616415304478L, key).get(this);
      Object[] lengthArguments = MemberLookup.args(lengthKey);
      Method lengthMethod = MemberLookup.method(-1508377786894531326L, key);
      int length;
      try {
        length = (Integer) lengthMethod.invoke(lengthHolder, lengthArguments);
      } catch (InvocationTargetException e) {
        throw e.getTargetException();
      }
      Counter created = new Counter(counterKey, (byte) counterKeyByte, length);
      MemberLookup.field(-1508040769954129530L, key).set(this, created);
      Object countHolder = MemberLookup.field(-1508080616415304478L, key).get(this);
      Object[] countArguments = MemberLookup.args(countKey, (byte) countKeyByte);
      Method countMethod = MemberLookup.method(-1508296829728918393L, key);
      int count;
      try {
        count = (Integer) countMethod.invoke(countHolder, countArguments);
      } catch (InvocationTargetException e) {
        throw e.getTargetException();
      }
      if (count > 1) {
        Object indexHolder = MemberLookup.field(-1508080616415304478L, key).get(this);
        Object[] indexArguments = MemberLookup.args(indexKey);
        Method indexMethod = MemberLookup.method(-1508214578083576344L, key);
        int index;
        try {
          index = (Integer) indexMethod.invoke(indexHolder, indexArguments);
        } catch (InvocationTargetException e) {
          throw e.getTargetException();
        }
        Object valueHolder = MemberLookup.field(-1508080616415304478L, key).get(this);
        Object[] valueArguments = MemberLookup.args(valueKey, (byte) valueKeyByte);
        Method valueMethod = MemberLookup.method(-1508148812184869194L, key);
        long value;
        try {
          value = (Long) valueMethod.invoke(valueHolder, valueArguments);
        } catch (InvocationTargetException e) {
          throw e.getTargetException();
        }
        Object currentHolder = MemberLookup.field(-1508080616415304478L, key).get(this);
        Object[] currentArguments = MemberLookup.args(countKey, (byte) countKeyByte);
        Method currentMethod = MemberLookup.method(-1508296829728918393L, key);
        int currentCount;
        try {
          currentCount = (Integer) currentMethod.invoke(currentHolder, currentArguments);
        } catch (InvocationTargetException e) {
          throw e.getTargetException();
        }
        if (index == currentCount - 1) {
          Object state = MemberLookup.field(-1508040769954129530L, key).get(this);
          MemberLookup.field(-1508677163184032046L, key).setBoolean(state, true);
          if (!MemberLookup.field(-1504738626213324594L, key).getBoolean(null) && value != 0L) {
            throw new AssertionError(decodeString(1565237940 - (char) -2657, -1565237940 - -(char) -3309, (int) key));
          }
        } else {
          Object limitHolder = MemberLookup.field(-1508080616415304478L, key).get(this);
          Object[] limitArguments = MemberLookup.args(limitKey);
          Method limitMethod = MemberLookup.method(-1504658491008994260L, key);
          int limit;
          try {
            limit = (Integer) limitMethod.invoke(limitHolder, limitArguments);
          } catch (InvocationTargetException e) {
            throw e.getTargetException();
          }
          if (value == limit - 1) {
            Object state = MemberLookup.field(-1508040769954129530L, key).get(this);
            MemberLookup.field(-1508677163184032046L, key).setBoolean(state, true);
          }
        }
      }
      Object[] initArguments = MemberLookup.args(initKey);
      Method initMethod = MemberLookup.method(-1504559512705824301L, key);
      try {
        initMethod.invoke(this, initArguments);
      } catch (InvocationTargetException e) {
        throw e.getTargetException();
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  private void initState(final long key) {
    try {
      long vectorKey = key ^ 0x6a6a6dbc6fdcL;
      Object contextHolder = MemberLookup.field(-3500050589064707939L, key).get(this);
      Object[] vectorArguments = MemberLookup.args(vectorKey);
      Method vectorMethod = MemberLookup.method(-3499861935917012055L, key);
      long[] vector;
      try {
        vector = (long[]) vectorMethod.invoke(contextHolder, vectorArguments);
      } catch (InvocationTargetException e) {
        throw e.getTargetException();
      }
      Object counterHolder = MemberLookup.field(-3500081089838514695L, key).get(this);
      Object[] copyArguments = MemberLookup.args(vector, 0,
          (long[]) MemberLookup.field(-3499943728656678382L, key).get(counterHolder), 0, 8);
      Method copyMethod = MemberLookup.method(-3477363119810335046L, key);
      try {
        copyMethod.invoke(null, copyArguments);
      } catch (InvocationTargetException e) {
        throw e.getTargetException();
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  private void update(final byte[] input, int offset, final long key, int length, final byte keyByte) {
    try {
      long fullKey = key << 8 | (long) keyByte << 56 >>> 56;
      long compressKey = fullKey ^ 0x1c38f4a719b6L;
      if (input == null) {
        throw new IllegalArgumentException(
            decodeString(-1470867540 - -(char) -29772, 1470867540 - 14065, (int) fullKey));
      }
      Object totalHolder = MemberLookup.field(-6528522384611371022L, fullKey).get(this);
      long[] total = (long[]) MemberLookup.field(-6528169660503654787L, fullKey).get(totalHolder);
      Object bufferHolder = MemberLookup.field(-6528522384611371022L, fullKey).get(this);
      byte[] buffer = (byte[]) MemberLookup.field(-6528209111080224589L, fullKey).get(bufferHolder);
      while (true) {
        int count;
        copy:
        {
          whole:
          {
            if (length <= 0) {
              return;
            }
            Object positionHolder = MemberLookup.field(-6528522384611371022L, fullKey).get(this);
            count = MemberLookup.field(-6528030626046540551L, fullKey).getInt(positionHolder);
            if (key >= 0L) {
              if (count == 0) {
                // compress whole blocks straight from the input
                while (true) {
                  if (length <= 128 || key < 0L) {
                    break whole;
                  }
                  total[0] += 128L;
                  long high = total[1];
                  long carry;
                  if (total[0] >= 0L) {
                    carry = 0L;
                  } else {
                    Object carryHolder = MemberLookup.field(-6528522384611371022L, fullKey).get(this);
                    carry = MemberLookup.field(-6528030626046540551L, fullKey).getInt(carryHolder) > -total[0]
                        ? 1L : 0L;
                  }
                  total[1] = high + carry;
                  Object[] compressArguments = MemberLookup.args(compressKey, input, offset);
                  Method compressMethod = MemberLookup.method(-6528066355883927885L, fullKey);
                  try {
                    compressMethod.invoke(this, compressArguments);
                  } catch (InvocationTargetException e) {
                    throw e.getTargetException();
                  }
                  length -= 128;
                  offset += 128;
                  if (key <= 0L) {
                    break;
                  }
                }
              }
              Object refreshedHolder = MemberLookup.field(-6528522384611371022L, fullKey).get(this);
              count = MemberLookup.field(-6528030626046540551L, fullKey).getInt(refreshedHolder);
            }
            if (keyByte > 0) {
              break copy;
            }
            if (count != 128) {
              break whole;
            }
            // the buffer is full: compress it and start over
            total[0] += 128L;
            long high = total[1];
            long carry = total[0] == 0L ? 1L : 0L;
            total[1] = high + carry;
            Object[] compressArguments = MemberLookup.args(compressKey, buffer, 0);
            Method compressMethod = MemberLookup.method(-6528066355883927885L, fullKey);
            try {
              compressMethod.invoke(this, compressArguments);
            } catch (InvocationTargetException e) {
              throw e.getTargetException();
            }
            Object resetHolder = MemberLookup.field(-6528522384611371022L, fullKey).get(this);
            MemberLookup.field(-6528030626046540551L, fullKey).setInt(resetHolder, 0);
            if (key <= 0L) {
              break whole;
            }
            continue;
          }
          count = length;
        }
        if (keyByte <= 0) {
          if (count == 0) {
            return;
          }
          Object spaceHolder = MemberLookup.field(-6528522384611371022L, fullKey).get(this);
          count = 128 - MemberLookup.field(-6528030626046540551L, fullKey).getInt(spaceHolder);
        }
        int space = count;
        int chunk = length;
        if (keyByte <= 0) {
          chunk = chunk > space ? space : length;
        }
        Object targetHolder = MemberLookup.field(-6528522384611371022L, fullKey).get(this);
        Object[] copyArguments = MemberLookup.args(input, offset, buffer,
            MemberLookup.field(-6528030626046540551L, fullKey).getInt(targetHolder), chunk);
        Method copyMethod = MemberLookup.method(-6505769505556773711L, fullKey);
        try {
          copyMethod.invoke(null, copyArguments);
        } catch (InvocationTargetException e) {
          throw e.getTargetException();
        }
        Counter state = (Counter) MemberLookup.field(-6528522384611371022L, fullKey).get(this);
        int position = MemberLookup.field(-6528030626046540551L, fullKey).getInt(state) + chunk;
        MemberLookup.field(-6528030626046540551L, fullKey).setInt(state, position);
        length -= chunk;
        offset += chunk;
        if (key <= 0L) {
          return;
        }
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  private byte[] digest(final byte[] input, final long key) {
    try {
      long finishKeyPacked = key ^ 0x1996b2c57e32L;
      long finishKey = finishKeyPacked >>> 8;
      int finishKeyByte = (int) (finishKeyPacked << 56 >>> 56);
      long outputKeyPacked = key ^ 0x10c4b8efbc8dL;
      long outputKey = outputKeyPacked >>> 8;
      int outputKeyByte = (int) (outputKeyPacked << 56 >>> 56);
      Object[] finishArguments = MemberLookup.args(finishKey, input, (byte) finishKeyByte);
      Method finishMethod = MemberLookup.method(6192312297766410498L, key);
      try {
        finishMethod.invoke(this, finishArguments);
      } catch (InvocationTargetException e) {
        throw e.getTargetException();
      }
      Object lengthHolder = MemberLookup.field(6188824312361412471L, key).get(this);
      byte[] output = new byte[MemberLookup.field(6192022697176177059L, key).getInt(lengthHolder)];
      Object outputHolder = MemberLookup.field(6188824312361412471L, key).get(this);
      Object[] outputArguments = MemberLookup.args(output, 0, outputKey,
          MemberLookup.field(6192022697176177059L, key).getInt(outputHolder), (byte) outputKeyByte);
      Method outputMethod = MemberLookup.method(6191926683231570644L, key);
      try {
        outputMethod.invoke(this, outputArguments);
      } catch (InvocationTargetException e) {
        throw e.getTargetException();
      }
      return output;
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  private boolean digestMatches(final byte[] input, final Predicate predicate, final long key, final byte keyByte) {
    try {
      long fullKey = key << 8 | (long) keyByte << 56 >>> 56;
      long finishKeyPacked = fullKey ^ 0x78ff51e24c38L;
      long finishKey = finishKeyPacked >>> 8;
      int finishKeyByte = (int) (finishKeyPacked << 56 >>> 56);
      long matchKey = fullKey ^ 0x495ead355c3fL;
      Object[] finishArguments = MemberLookup.args(finishKey, input, (byte) finishKeyByte);
      Method finishMethod = MemberLookup.method(7486638789293599496L, fullKey);
      try {
        finishMethod.invoke(this, finishArguments);
      } catch (InvocationTargetException e) {
        throw e.getTargetException();
      }
      Object lengthHolder = MemberLookup.field(7487656068860695933L, fullKey).get(this);
      Object[] matchArguments = MemberLookup.args(predicate, matchKey,
          MemberLookup.field(7486137892422593449L, fullKey).getInt(lengthHolder));
      Method matchMethod = MemberLookup.method(7486310083379371996L, fullKey);
      try {
        return (Boolean) matchMethod.invoke(this, matchArguments);
      } catch (InvocationTargetException e) {
        throw e.getTargetException();
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  private void finish(final long key, final byte[] input, final byte keyByte) {
    try {
      long fullKey = key << 8 | (long) keyByte << 56 >>> 56;
      long updateKeyPacked = fullKey ^ 0x1bc528eb7L;
      long updateKey = updateKeyPacked >>> 8;
      int updateKeyByte = (int) (updateKeyPacked << 56 >>> 56);
      long compressKey = fullKey ^ 0x1c3948f59701L;
      long[] flags;
      int flagIndex;
      long flagValue;
      done:
      {
        Field field;
        Object holder;
        lastNode:
        {
          Object[] updateArguments = MemberLookup.args(input, 0, updateKey, input.length, (byte) updateKeyByte);
          Method updateMethod = MemberLookup.method(3157887630242364590L, fullKey);
          try {
            updateMethod.invoke(this, updateArguments);
          } catch (InvocationTargetException e) {
            throw e.getTargetException();
          }
          // pad the rest of the buffer with zeros
          byte[] padding = (byte[]) MemberLookup.field(3158126054246831082L, fullKey).get(null);
          Object bufferHolder = MemberLookup.field(3157313037172414789L, fullKey).get(this);
          byte[] buffer = (byte[]) MemberLookup.field(3157063365714163204L, fullKey).get(bufferHolder);
          Object positionHolder = MemberLookup.field(3157313037172414789L, fullKey).get(this);
          int position = MemberLookup.field(3157241841891576398L, fullKey).getInt(positionHolder);
          Object remainingHolder = MemberLookup.field(3157313037172414789L, fullKey).get(this);
          Object[] padArguments = MemberLookup.args(padding, 0, buffer, position,
              128 - MemberLookup.field(3157241841891576398L, fullKey).getInt(remainingHolder));
          Method padMethod = MemberLookup.method(3099001127495715334L, fullKey);
          try {
            padMethod.invoke(null, padArguments);
          } catch (InvocationTargetException e) {
            throw e.getTargetException();
          }
          Object counterHolder = MemberLookup.field(3157313037172414789L, fullKey).get(this);
          field = MemberLookup.field(3157241841891576398L, fullKey);
          holder = counterHolder;
          if (keyByte <= 0) {
            break lastNode;
          }
          if (field.getInt(holder) > 0) {
            Object totalHolder = MemberLookup.field(3157313037172414789L, fullKey).get(this);
            long[] total = (long[]) MemberLookup.field(3157102820048564426L, fullKey).get(totalHolder);
            long low = total[0];
            Object addHolder = MemberLookup.field(3157313037172414789L, fullKey).get(this);
            total[0] = low + MemberLookup.field(3157241841891576398L, fullKey).getInt(addHolder);
            Object carryHolder = MemberLookup.field(3157313037172414789L, fullKey).get(this);
            long[] counterWords = (long[]) MemberLookup.field(3157102820048564426L, fullKey).get(carryHolder);
            long high = counterWords[1];
            Object checkHolder = MemberLookup.field(3157313037172414789L, fullKey).get(this);
            long carry = ((long[]) MemberLookup.field(3157102820048564426L, fullKey).get(checkHolder))[0]
                == 0L ? 1L : 0L;
            counterWords[1] = high + carry;
          }
          Object flagsHolder = MemberLookup.field(3157313037172414789L, fullKey).get(this);
          flags = (long[]) MemberLookup.field(3158060119699199946L, fullKey).get(flagsHolder);
          flagIndex = 0;
          flagValue = -1L;
          if (key <= 0L) {
            break done;
          }
          flags[flagIndex] = flagValue;
          Object nodeHolder = MemberLookup.field(3157313037172414789L, fullKey).get(this);
          field = MemberLookup.field(3158060119699199946L, fullKey);
          holder = nodeHolder;
        }
        flags = (long[]) field.get(holder);
        flagIndex = 1;
        Object nodeHolder = MemberLookup.field(3157313037172414789L, fullKey).get(this);
        flagValue = MemberLookup.field(3157939847476753937L, fullKey).getBoolean(nodeHolder) ? -1L : 0L;
      }
      flags[flagIndex] = flagValue;
      Object bufferHolder = MemberLookup.field(3157313037172414789L, fullKey).get(this);
      Object[] compressArguments = MemberLookup.args(compressKey,
          (byte[]) MemberLookup.field(3157063365714163204L, fullKey).get(bufferHolder), 0);
      Method compressMethod = MemberLookup.method(3157206120633636868L, fullKey);
      try {
        compressMethod.invoke(this, compressArguments);
      } catch (InvocationTargetException e) {
        throw e.getTargetException();
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  private void writeOutput(final byte[] output, final int offset, final long key, final int length,
                           final byte keyByte) {
    try {
      long fullKey = key << 8 | (long) keyByte << 56 >>> 56;
      int wordCount = length >>> 3;
      long word = 0L;
      int position = offset;
      Object holder = MemberLookup.field(-1626346847730279430L, fullKey).get(this);
      long[] hash = (long[]) MemberLookup.field(-1626209191268375535L, fullKey).get(holder);
      int index = 0;
      // little-endian output of the whole words
      while (index < wordCount) {
        long value = hash[index];
        output[position] = (byte) value;
        value >>>= 8;
        output[position + 1] = (byte) value;
        value >>>= 8;
        output[position + 2] = (byte) value;
        value >>>= 8;
        output[position + 3] = (byte) value;
        value >>>= 8;
        output[position + 4] = (byte) value;
        value >>>= 8;
        output[position + 5] = (byte) value;
        value >>>= 8;
        output[position + 6] = (byte) value;
        word = value >>> 8;
        output[position + 7] = (byte) word;
        position += 8;
        index++;
        if (keyByte >= 0 || keyByte > 0) {
          break;
        }
      }
      int base;
      int shift;
      tail:
      {
        base = length;
        shift = 64;
        if (keyByte >= 0) {
          break tail;
        }
        if (base == shift) {
          return;
        }
        word = hash[wordCount];
        base = wordCount;
        shift = 3;
      }
      int remaining = base << shift;
      while (remaining < length) {
        output[offset + remaining] = (byte) word;
        word >>>= 8;
        remaining++;
        if (keyByte >= 0) {
          break;
        }
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  private boolean outputMatches(final Predicate predicate, final long key, final int length) {
    try {
      int mode = FeatureFlags.isEnabled() ? 1 : 0;
      int wordCount = length >>> 3;
      Object holder = MemberLookup.field(4311694008914544962L, key).get(this);
      long[] hash = (long[]) MemberLookup.field(4311831230359598761L, key).get(holder);
      int wordIndex = 0;
      words:
      while (true) {
        int cursor = wordIndex;
        scan:
        while (true) {
          int wordsDone = cursor < wordCount ? 0 : 1;
          step:
          while (true) {
            int state;
            tail:
            {
              afterWords:
              {
                if (wordsDone == 0) {
                  long word = hash[wordIndex];
                  cursor = 0;
                  state = mode;
                  bytes:
                  while (key > 0L) {
                    if (state == 0) {
                      break afterWords;
                    }
                    int byteIndex = cursor;
                    while (true) {
                      int wordFinished;
                      if (byteIndex < 8) {
                        cursor = predicate.test((byte) word) ? 1 : 0;
                        wordFinished = 0;
                      } else {
                        wordFinished = 1;
                      }
                      while (true) {
                        if (wordFinished != 0) {
                          wordIndex++;
                          cursor = mode;
                          if (key >= 0L) {
                            if (cursor == 0) {
                              wordsDone = 1;
                              continue step;
                            }
                            continue words;
                          }
                          wordFinished = 0;
                          continue;
                        }
                        if (mode == 0) {
                          continue scan;
                        }
                        state = mode;
                        if (key < 0L) {
                          continue bytes;
                        }
                        if (state == 0) {
                          return (cursor & 1) != 0;
                        }
                        if (cursor == 0) {
                          return false;
                        }
                        byteIndex++;
                        word >>>= 8;
                        if (mode != 0) {
                          break;
                        }
                        wordFinished = 1;
                      }
                    }
                  }
                  break tail;
                }
                if (key < 0L) {
                  wordsDone = 0;
                  continue;
                }
                cursor = length;
              }
              state = mode;
            }
            partial:
            {
              if (key > 0L) {
                if (state == 0) {
                  return (cursor & 1) != 0;
                }
                state = 64;
              }
              if (cursor != state) {
                break partial;
              }
              return true;
            }
            // test the bytes of the trailing partial word
            long word = hash[wordCount];
            int byteIndex = wordCount << 3;
            while (true) {
              int finished = byteIndex < length ? 0 : 1;
              while (true) {
                boolean test;
                if (finished == 0) {
                  test = predicate.test((byte) word);
                  int gate = mode;
                  if (key >= 0L) {
                    if (gate == 0) {
                      return test;
                    }
                    gate = mode;
                  }
                  if (gate == 0) {
                    return test;
                  }
                  if (!test) {
                    return false;
                  }
                  word >>>= 8;
                  byteIndex++;
                  if (mode == 0) {
                    finished = 1;
                    continue;
                  }
                  break;
                }
                if (key >= 0L) {
                  test = true;
                  return test;
                }
                finished = 0;
              }
            }
          }
        }
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  private void compress(final long key, final byte[] block, final int offset) {
    try {
      Object messageHolder = MemberLookup.field(-4841339621060473276L, key).get(this);
      long[] m = (long[]) MemberLookup.field(-4837560639906886047L, key).get(messageHolder);
      for (int word = 0; word < 16; word++) {
        Object[] loadArguments = MemberLookup.args(block, offset + word * 8);
        Method loadMethod = MemberLookup.method(-4837339771982979659L, key);
        long loaded;
        try {
          loaded = (Long) loadMethod.invoke(null, loadArguments);
        } catch (InvocationTargetException e) {
          throw e.getTargetException();
        }
        m[word] = loaded;
      }
      Object workHolder = MemberLookup.field(-4841339621060473276L, key).get(this);
      long[] v = (long[]) MemberLookup.field(-4837398992432623884L, key).get(workHolder);
      Object hashHolder = MemberLookup.field(-4841339621060473276L, key).get(this);
      long[] hash = (long[]) MemberLookup.field(-4841195670341258833L, key).get(hashHolder);
      Object totalHolder = MemberLookup.field(-4841339621060473276L, key).get(this);
      long[] total = (long[]) MemberLookup.field(-4840995280598505525L, key).get(totalHolder);
      Object flagsHolder = MemberLookup.field(-4841339621060473276L, key).get(this);
      long[] flags = (long[]) MemberLookup.field(-4840610064168779573L, key).get(flagsHolder);
      v[0] = hash[0];
      v[1] = hash[1];
      v[2] = hash[2];
      v[3] = hash[3];
      v[4] = hash[4];
      v[5] = hash[5];
      v[6] = hash[6];
      v[7] = hash[7];
      // BLAKE2b initialization vector, the last four words mixed with the counter and flags
      v[8] = 7640891576956012808L;
      v[9] = -4942790177534073029L;
      v[10] = 4354685564936845355L;
      v[11] = -6534734903238641935L;
      v[12] = total[0] ^ 0x510e527fade682d1L;
      v[13] = total[1] ^ 0x9b05688c2b3e6c1fL;
      v[14] = flags[0] ^ 0x1f83d9abfb41bd6bL;
      v[15] = flags[1] ^ 0x5be0cd19137e2179L;
      Object[] roundArguments = MemberLookup.args(v, m);
      Method roundMethod = MemberLookup.method(-4837198143147850714L, key);
      try {
        roundMethod.invoke(this, roundArguments);
      } catch (InvocationTargetException e) {
        throw e.getTargetException();
      }
      roundArguments = MemberLookup.args(v, m);
      roundMethod = MemberLookup.method(-4837238655485754011L, key);
      try {
        roundMethod.invoke(this, roundArguments);
      } catch (InvocationTargetException e) {
        throw e.getTargetException();
      }
      roundArguments = MemberLookup.args(v, m);
      roundMethod = MemberLookup.method(-4837034303900886372L, key);
      try {
        roundMethod.invoke(this, roundArguments);
      } catch (InvocationTargetException e) {
        throw e.getTargetException();
      }
      roundArguments = MemberLookup.args(v, m);
      roundMethod = MemberLookup.method(-4837109222173728701L, key);
      try {
        roundMethod.invoke(this, roundArguments);
      } catch (InvocationTargetException e) {
        throw e.getTargetException();
      }
      roundArguments = MemberLookup.args(v, m);
      roundMethod = MemberLookup.method(-4836929489108727935L, key);
      try {
        roundMethod.invoke(this, roundArguments);
      } catch (InvocationTargetException e) {
        throw e.getTargetException();
      }
      roundArguments = MemberLookup.args(v, m);
      roundMethod = MemberLookup.method(-4836970839940104573L, key);
      try {
        roundMethod.invoke(this, roundArguments);
      } catch (InvocationTargetException e) {
        throw e.getTargetException();
      }
      roundArguments = MemberLookup.args(v, m);
      roundMethod = MemberLookup.method(-4838981384242143330L, key);
      try {
        roundMethod.invoke(this, roundArguments);
      } catch (InvocationTargetException e) {
        throw e.getTargetException();
      }
      roundArguments = MemberLookup.args(v, m);
      roundMethod = MemberLookup.method(-4839112602278938615L, key);
      try {
        roundMethod.invoke(this, roundArguments);
      } catch (InvocationTargetException e) {
        throw e.getTargetException();
      }
      roundArguments = MemberLookup.args(v, m);
      roundMethod = MemberLookup.method(-4838896213054764467L, key);
      try {
        roundMethod.invoke(this, roundArguments);
      } catch (InvocationTargetException e) {
        throw e.getTargetException();
      }
      roundArguments = MemberLookup.args(v, m);
      roundMethod = MemberLookup.method(-4838957587752117704L, key);
      try {
        roundMethod.invoke(this, roundArguments);
      } catch (InvocationTargetException e) {
        throw e.getTargetException();
      }
      roundArguments = MemberLookup.args(v, m);
      roundMethod = MemberLookup.method(-4837198143147850714L, key);
      try {
        roundMethod.invoke(this, roundArguments);
      } catch (InvocationTargetException e) {
        throw e.getTargetException();
      }
      roundArguments = MemberLookup.args(v, m);
      roundMethod = MemberLookup.method(-4837238655485754011L, key);
      try {
        roundMethod.invoke(this, roundArguments);
      } catch (InvocationTargetException e) {
        throw e.getTargetException();
      }
      hash[0] ^= v[0] ^ v[8];
      hash[1] ^= v[1] ^ v[9];
      hash[2] ^= v[2] ^ v[10];
      hash[3] ^= v[3] ^ v[11];
      hash[4] ^= v[4] ^ v[12];
      hash[5] ^= v[5] ^ v[13];
      hash[6] ^= v[6] ^ v[14];
      hash[7] ^= v[7] ^ v[15];
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  private void round0(final long[] v, final long[] m) {
    v[0] = v[0] + v[4] + m[0];
    v[12] ^= v[0];
    v[12] = v[12] << 32 | v[12] >>> 32;
    v[8] += v[12];
    v[4] ^= v[8];
    v[4] = v[4] >>> 24 | v[4] << 40;
    v[0] = v[0] + v[4] + m[1];
    v[12] ^= v[0];
    v[12] = v[12] >>> 16 | v[12] << 48;
    v[8] += v[12];
    v[4] ^= v[8];
    v[4] = v[4] << 1 | v[4] >>> 63;
    v[1] = v[1] + v[5] + m[2];
    v[13] ^= v[1];
    v[13] = v[13] << 32 | v[13] >>> 32;
    v[9] += v[13];
    v[5] ^= v[9];
    v[5] = v[5] >>> 24 | v[5] << 40;
    v[1] = v[1] + v[5] + m[3];
    v[13] ^= v[1];
    v[13] = v[13] >>> 16 | v[13] << 48;
    v[9] += v[13];
    v[5] ^= v[9];
    v[5] = v[5] << 1 | v[5] >>> 63;
    v[2] = v[2] + v[6] + m[4];
    v[14] ^= v[2];
    v[14] = v[14] << 32 | v[14] >>> 32;
    v[10] += v[14];
    v[6] ^= v[10];
    v[6] = v[6] >>> 24 | v[6] << 40;
    v[2] = v[2] + v[6] + m[5];
    v[14] ^= v[2];
    v[14] = v[14] >>> 16 | v[14] << 48;
    v[10] += v[14];
    v[6] ^= v[10];
    v[6] = v[6] << 1 | v[6] >>> 63;
    v[3] = v[3] + v[7] + m[6];
    v[15] ^= v[3];
    v[15] = v[15] << 32 | v[15] >>> 32;
    v[11] += v[15];
    v[7] ^= v[11];
    v[7] = v[7] >>> 24 | v[7] << 40;
    v[3] = v[3] + v[7] + m[7];
    v[15] ^= v[3];
    v[15] = v[15] >>> 16 | v[15] << 48;
    v[11] += v[15];
    v[7] ^= v[11];
    v[7] = v[7] << 1 | v[7] >>> 63;
    v[0] = v[0] + v[5] + m[8];
    v[15] ^= v[0];
    v[15] = v[15] << 32 | v[15] >>> 32;
    v[10] += v[15];
    v[5] ^= v[10];
    v[5] = v[5] >>> 24 | v[5] << 40;
    v[0] = v[0] + v[5] + m[9];
    v[15] ^= v[0];
    v[15] = v[15] >>> 16 | v[15] << 48;
    v[10] += v[15];
    v[5] ^= v[10];
    v[5] = v[5] << 1 | v[5] >>> 63;
    v[1] = v[1] + v[6] + m[10];
    v[12] ^= v[1];
    v[12] = v[12] << 32 | v[12] >>> 32;
    v[11] += v[12];
    v[6] ^= v[11];
    v[6] = v[6] >>> 24 | v[6] << 40;
    v[1] = v[1] + v[6] + m[11];
    v[12] ^= v[1];
    v[12] = v[12] >>> 16 | v[12] << 48;
    v[11] += v[12];
    v[6] ^= v[11];
    v[6] = v[6] << 1 | v[6] >>> 63;
    v[2] = v[2] + v[7] + m[12];
    v[13] ^= v[2];
    v[13] = v[13] << 32 | v[13] >>> 32;
    v[8] += v[13];
    v[7] ^= v[8];
    v[7] = v[7] >>> 24 | v[7] << 40;
    v[2] = v[2] + v[7] + m[13];
    v[13] ^= v[2];
    v[13] = v[13] >>> 16 | v[13] << 48;
    v[8] += v[13];
    v[7] ^= v[8];
    v[7] = v[7] << 1 | v[7] >>> 63;
    v[3] = v[3] + v[4] + m[14];
    v[14] ^= v[3];
    v[14] = v[14] << 32 | v[14] >>> 32;
    v[9] += v[14];
    v[4] ^= v[9];
    v[4] = v[4] >>> 24 | v[4] << 40;
    v[3] = v[3] + v[4] + m[15];
    v[14] ^= v[3];
    v[14] = v[14] >>> 16 | v[14] << 48;
    v[9] += v[14];
    v[4] ^= v[9];
    v[4] = v[4] << 1 | v[4] >>> 63;
  }

  private void round1(final long[] v, final long[] m) {
    v[0] = v[0] + v[4] + m[14];
    v[12] ^= v[0];
    v[12] = v[12] << 32 | v[12] >>> 32;
    v[8] += v[12];
    v[4] ^= v[8];
    v[4] = v[4] >>> 24 | v[4] << 40;
    v[0] = v[0] + v[4] + m[10];
    v[12] ^= v[0];
    v[12] = v[12] >>> 16 | v[12] << 48;
    v[8] += v[12];
    v[4] ^= v[8];
    v[4] = v[4] << 1 | v[4] >>> 63;
    v[1] = v[1] + v[5] + m[4];
    v[13] ^= v[1];
    v[13] = v[13] << 32 | v[13] >>> 32;
    v[9] += v[13];
    v[5] ^= v[9];
    v[5] = v[5] >>> 24 | v[5] << 40;
    v[1] = v[1] + v[5] + m[8];
    v[13] ^= v[1];
    v[13] = v[13] >>> 16 | v[13] << 48;
    v[9] += v[13];
    v[5] ^= v[9];
    v[5] = v[5] << 1 | v[5] >>> 63;
    v[2] = v[2] + v[6] + m[9];
    v[14] ^= v[2];
    v[14] = v[14] << 32 | v[14] >>> 32;
    v[10] += v[14];
    v[6] ^= v[10];
    v[6] = v[6] >>> 24 | v[6] << 40;
    v[2] = v[2] + v[6] + m[15];
    v[14] ^= v[2];
    v[14] = v[14] >>> 16 | v[14] << 48;
    v[10] += v[14];
    v[6] ^= v[10];
    v[6] = v[6] << 1 | v[6] >>> 63;
    v[3] = v[3] + v[7] + m[13];
    v[15] ^= v[3];
    v[15] = v[15] << 32 | v[15] >>> 32;
    v[11] += v[15];
    v[7] ^= v[11];
    v[7] = v[7] >>> 24 | v[7] << 40;
    v[3] = v[3] + v[7] + m[6];
    v[15] ^= v[3];
    v[15] = v[15] >>> 16 | v[15] << 48;
    v[11] += v[15];
    v[7] ^= v[11];
    v[7] = v[7] << 1 | v[7] >>> 63;
    v[0] = v[0] + v[5] + m[1];
    v[15] ^= v[0];
    v[15] = v[15] << 32 | v[15] >>> 32;
    v[10] += v[15];
    v[5] ^= v[10];
    v[5] = v[5] >>> 24 | v[5] << 40;
    v[0] = v[0] + v[5] + m[12];
    v[15] ^= v[0];
    v[15] = v[15] >>> 16 | v[15] << 48;
    v[10] += v[15];
    v[5] ^= v[10];
    v[5] = v[5] << 1 | v[5] >>> 63;
    v[1] = v[1] + v[6] + m[0];
    v[12] ^= v[1];
    v[12] = v[12] << 32 | v[12] >>> 32;
    v[11] += v[12];
    v[6] ^= v[11];
    v[6] = v[6] >>> 24 | v[6] << 40;
    v[1] = v[1] + v[6] + m[2];
    v[12] ^= v[1];
    v[12] = v[12] >>> 16 | v[12] << 48;
    v[11] += v[12];
    v[6] ^= v[11];
    v[6] = v[6] << 1 | v[6] >>> 63;
    v[2] = v[2] + v[7] + m[11];
    v[13] ^= v[2];
    v[13] = v[13] << 32 | v[13] >>> 32;
    v[8] += v[13];
    v[7] ^= v[8];
    v[7] = v[7] >>> 24 | v[7] << 40;
    v[2] = v[2] + v[7] + m[7];
    v[13] ^= v[2];
    v[13] = v[13] >>> 16 | v[13] << 48;
    v[8] += v[13];
    v[7] ^= v[8];
    v[7] = v[7] << 1 | v[7] >>> 63;
    v[3] = v[3] + v[4] + m[5];
    v[14] ^= v[3];
    v[14] = v[14] << 32 | v[14] >>> 32;
    v[9] += v[14];
    v[4] ^= v[9];
    v[4] = v[4] >>> 24 | v[4] << 40;
    v[3] = v[3] + v[4] + m[3];
    v[14] ^= v[3];
    v[14] = v[14] >>> 16 | v[14] << 48;
    v[9] += v[14];
    v[4] ^= v[9];
    v[4] = v[4] << 1 | v[4] >>> 63;
  }

  private void round2(final long[] v, final long[] m) {
    v[0] = v[0] + v[4] + m[11];
    v[12] ^= v[0];
    v[12] = v[12] << 32 | v[12] >>> 32;
    v[8] += v[12];
    v[4] ^= v[8];
    v[4] = v[4] >>> 24 | v[4] << 40;
    v[0] = v[0] + v[4] + m[8];
    v[12] ^= v[0];
    v[12] = v[12] >>> 16 | v[12] << 48;
    v[8] += v[12];
    v[4] ^= v[8];
    v[4] = v[4] << 1 | v[4] >>> 63;
    v[1] = v[1] + v[5] + m[12];
    v[13] ^= v[1];
    v[13] = v[13] << 32 | v[13] >>> 32;
    v[9] += v[13];
    v[5] ^= v[9];
    v[5] = v[5] >>> 24 | v[5] << 40;
    v[1] = v[1] + v[5] + m[0];
    v[13] ^= v[1];
    v[13] = v[13] >>> 16 | v[13] << 48;
    v[9] += v[13];
    v[5] ^= v[9];
    v[5] = v[5] << 1 | v[5] >>> 63;
    v[2] = v[2] + v[6] + m[5];
    v[14] ^= v[2];
    v[14] = v[14] << 32 | v[14] >>> 32;
    v[10] += v[14];
    v[6] ^= v[10];
    v[6] = v[6] >>> 24 | v[6] << 40;
    v[2] = v[2] + v[6] + m[2];
    v[14] ^= v[2];
    v[14] = v[14] >>> 16 | v[14] << 48;
    v[10] += v[14];
    v[6] ^= v[10];
    v[6] = v[6] << 1 | v[6] >>> 63;
    v[3] = v[3] + v[7] + m[15];
    v[15] ^= v[3];
    v[15] = v[15] << 32 | v[15] >>> 32;
    v[11] += v[15];
    v[7] ^= v[11];
    v[7] = v[7] >>> 24 | v[7] << 40;
    v[3] = v[3] + v[7] + m[13];
    v[15] ^= v[3];
    v[15] = v[15] >>> 16 | v[15] << 48;
    v[11] += v[15];
    v[7] ^= v[11];
    v[7] = v[7] << 1 | v[7] >>> 63;
    v[0] = v[0] + v[5] + m[10];
    v[15] ^= v[0];
    v[15] = v[15] << 32 | v[15] >>> 32;
    v[10] += v[15];
    v[5] ^= v[10];
    v[5] = v[5] >>> 24 | v[5] << 40;
    v[0] = v[0] + v[5] + m[14];
    v[15] ^= v[0];
    v[15] = v[15] >>> 16 | v[15] << 48;
    v[10] += v[15];
    v[5] ^= v[10];
    v[5] = v[5] << 1 | v[5] >>> 63;
    v[1] = v[1] + v[6] + m[3];
    v[12] ^= v[1];
    v[12] = v[12] << 32 | v[12] >>> 32;
    v[11] += v[12];
    v[6] ^= v[11];
    v[6] = v[6] >>> 24 | v[6] << 40;
    v[1] = v[1] + v[6] + m[6];
    v[12] ^= v[1];
    v[12] = v[12] >>> 16 | v[12] << 48;
    v[11] += v[12];
    v[6] ^= v[11];
    v[6] = v[6] << 1 | v[6] >>> 63;
    v[2] = v[2] + v[7] + m[7];
    v[13] ^= v[2];
    v[13] = v[13] << 32 | v[13] >>> 32;
    v[8] += v[13];
    v[7] ^= v[8];
    v[7] = v[7] >>> 24 | v[7] << 40;
    v[2] = v[2] + v[7] + m[1];
    v[13] ^= v[2];
    v[13] = v[13] >>> 16 | v[13] << 48;
    v[8] += v[13];
    v[7] ^= v[8];
    v[7] = v[7] << 1 | v[7] >>> 63;
    v[3] = v[3] + v[4] + m[9];
    v[14] ^= v[3];
    v[14] = v[14] << 32 | v[14] >>> 32;
    v[9] += v[14];
    v[4] ^= v[9];
    v[4] = v[4] >>> 24 | v[4] << 40;
    v[3] = v[3] + v[4] + m[4];
    v[14] ^= v[3];
    v[14] = v[14] >>> 16 | v[14] << 48;
    v[9] += v[14];
    v[4] ^= v[9];
    v[4] = v[4] << 1 | v[4] >>> 63;
  }

  private void round3(final long[] v, final long[] m) {
    v[0] = v[0] + v[4] + m[7];
    v[12] ^= v[0];
    v[12] = v[12] << 32 | v[12] >>> 32;
    v[8] += v[12];
    v[4] ^= v[8];
    v[4] = v[4] >>> 24 | v[4] << 40;
    v[0] = v[0] + v[4] + m[9];
    v[12] ^= v[0];
    v[12] = v[12] >>> 16 | v[12] << 48;
    v[8] += v[12];
    v[4] ^= v[8];
    v[4] = v[4] << 1 | v[4] >>> 63;
    v[1] = v[1] + v[5] + m[3];
    v[13] ^= v[1];
    v[13] = v[13] << 32 | v[13] >>> 32;
    v[9] += v[13];
    v[5] ^= v[9];
    v[5] = v[5] >>> 24 | v[5] << 40;
    v[1] = v[1] + v[5] + m[1];
    v[13] ^= v[1];
    v[13] = v[13] >>> 16 | v[13] << 48;
    v[9] += v[13];
    v[5] ^= v[9];
    v[5] = v[5] << 1 | v[5] >>> 63;
    v[2] = v[2] + v[6] + m[13];
    v[14] ^= v[2];
    v[14] = v[14] << 32 | v[14] >>> 32;
    v[10] += v[14];
    v[6] ^= v[10];
    v[6] = v[6] >>> 24 | v[6] << 40;
    v[2] = v[2] + v[6] + m[12];
    v[14] ^= v[2];
    v[14] = v[14] >>> 16 | v[14] << 48;
    v[10] += v[14];
    v[6] ^= v[10];
    v[6] = v[6] << 1 | v[6] >>> 63;
    v[3] = v[3] + v[7] + m[11];
    v[15] ^= v[3];
    v[15] = v[15] << 32 | v[15] >>> 32;
    v[11] += v[15];
    v[7] ^= v[11];
    v[7] = v[7] >>> 24 | v[7] << 40;
    v[3] = v[3] + v[7] + m[14];
    v[15] ^= v[3];
    v[15] = v[15] >>> 16 | v[15] << 48;
    v[11] += v[15];
    v[7] ^= v[11];
    v[7] = v[7] << 1 | v[7] >>> 63;
    v[0] = v[0] + v[5] + m[2];
    v[15] ^= v[0];
    v[15] = v[15] << 32 | v[15] >>> 32;
    v[10] += v[15];
    v[5] ^= v[10];
    v[5] = v[5] >>> 24 | v[5] << 40;
    v[0] = v[0] + v[5] + m[6];
    v[15] ^= v[0];
    v[15] = v[15] >>> 16 | v[15] << 48;
    v[10] += v[15];
    v[5] ^= v[10];
    v[5] = v[5] << 1 | v[5] >>> 63;
    v[1] = v[1] + v[6] + m[5];
    v[12] ^= v[1];
    v[12] = v[12] << 32 | v[12] >>> 32;
    v[11] += v[12];
    v[6] ^= v[11];
    v[6] = v[6] >>> 24 | v[6] << 40;
    v[1] = v[1] + v[6] + m[10];
    v[12] ^= v[1];
    v[12] = v[12] >>> 16 | v[12] << 48;
    v[11] += v[12];
    v[6] ^= v[11];
    v[6] = v[6] << 1 | v[6] >>> 63;
    v[2] = v[2] + v[7] + m[4];
    v[13] ^= v[2];
    v[13] = v[13] << 32 | v[13] >>> 32;
    v[8] += v[13];
    v[7] ^= v[8];
    v[7] = v[7] >>> 24 | v[7] << 40;
    v[2] = v[2] + v[7] + m[0];
    v[13] ^= v[2];
    v[13] = v[13] >>> 16 | v[13] << 48;
    v[8] += v[13];
    v[7] ^= v[8];
    v[7] = v[7] << 1 | v[7] >>> 63;
    v[3] = v[3] + v[4] + m[15];
    v[14] ^= v[3];
    v[14] = v[14] << 32 | v[14] >>> 32;
    v[9] += v[14];
    v[4] ^= v[9];
    v[4] = v[4] >>> 24 | v[4] << 40;
    v[3] = v[3] + v[4] + m[8];
    v[14] ^= v[3];
    v[14] = v[14] >>> 16 | v[14] << 48;
    v[9] += v[14];
    v[4] ^= v[9];
    v[4] = v[4] << 1 | v[4] >>> 63;
  }

  private void round4(final long[] v, final long[] m) {
    v[0] = v[0] + v[4] + m[9];
    v[12] ^= v[0];
    v[12] = v[12] << 32 | v[12] >>> 32;
    v[8] += v[12];
    v[4] ^= v[8];
    v[4] = v[4] >>> 24 | v[4] << 40;
    v[0] = v[0] + v[4] + m[0];
    v[12] ^= v[0];
    v[12] = v[12] >>> 16 | v[12] << 48;
    v[8] += v[12];
    v[4] ^= v[8];
    v[4] = v[4] << 1 | v[4] >>> 63;
    v[1] = v[1] + v[5] + m[5];
    v[13] ^= v[1];
    v[13] = v[13] << 32 | v[13] >>> 32;
    v[9] += v[13];
    v[5] ^= v[9];
    v[5] = v[5] >>> 24 | v[5] << 40;
    v[1] = v[1] + v[5] + m[7];
    v[13] ^= v[1];
    v[13] = v[13] >>> 16 | v[13] << 48;
    v[9] += v[13];
    v[5] ^= v[9];
    v[5] = v[5] << 1 | v[5] >>> 63;
    v[2] = v[2] + v[6] + m[2];
    v[14] ^= v[2];
    v[14] = v[14] << 32 | v[14] >>> 32;
    v[10] += v[14];
    v[6] ^= v[10];
    v[6] = v[6] >>> 24 | v[6] << 40;
    v[2] = v[2] + v[6] + m[4];
    v[14] ^= v[2];
    v[14] = v[14] >>> 16 | v[14] << 48;
    v[10] += v[14];
    v[6] ^= v[10];
    v[6] = v[6] << 1 | v[6] >>> 63;
    v[3] = v[3] + v[7] + m[10];
    v[15] ^= v[3];
    v[15] = v[15] << 32 | v[15] >>> 32;
    v[11] += v[15];
    v[7] ^= v[11];
    v[7] = v[7] >>> 24 | v[7] << 40;
    v[3] = v[3] + v[7] + m[15];
    v[15] ^= v[3];
    v[15] = v[15] >>> 16 | v[15] << 48;
    v[11] += v[15];
    v[7] ^= v[11];
    v[7] = v[7] << 1 | v[7] >>> 63;
    v[0] = v[0] + v[5] + m[14];
    v[15] ^= v[0];
    v[15] = v[15] << 32 | v[15] >>> 32;
    v[10] += v[15];
    v[5] ^= v[10];
    v[5] = v[5] >>> 24 | v[5] << 40;
    v[0] = v[0] + v[5] + m[1];
    v[15] ^= v[0];
    v[15] = v[15] >>> 16 | v[15] << 48;
    v[10] += v[15];
    v[5] ^= v[10];
    v[5] = v[5] << 1 | v[5] >>> 63;
    v[1] = v[1] + v[6] + m[11];
    v[12] ^= v[1];
    v[12] = v[12] << 32 | v[12] >>> 32;
    v[11] += v[12];
    v[6] ^= v[11];
    v[6] = v[6] >>> 24 | v[6] << 40;
    v[1] = v[1] + v[6] + m[12];
    v[12] ^= v[1];
    v[12] = v[12] >>> 16 | v[12] << 48;
    v[11] += v[12];
    v[6] ^= v[11];
    v[6] = v[6] << 1 | v[6] >>> 63;
    v[2] = v[2] + v[7] + m[6];
    v[13] ^= v[2];
    v[13] = v[13] << 32 | v[13] >>> 32;
    v[8] += v[13];
    v[7] ^= v[8];
    v[7] = v[7] >>> 24 | v[7] << 40;
    v[2] = v[2] + v[7] + m[8];
    v[13] ^= v[2];
    v[13] = v[13] >>> 16 | v[13] << 48;
    v[8] += v[13];
    v[7] ^= v[8];
    v[7] = v[7] << 1 | v[7] >>> 63;
    v[3] = v[3] + v[4] + m[3];
    v[14] ^= v[3];
    v[14] = v[14] << 32 | v[14] >>> 32;
    v[9] += v[14];
    v[4] ^= v[9];
    v[4] = v[4] >>> 24 | v[4] << 40;
    v[3] = v[3] + v[4] + m[13];
    v[14] ^= v[3];
    v[14] = v[14] >>> 16 | v[14] << 48;
    v[9] += v[14];
    v[4] ^= v[9];
    v[4] = v[4] << 1 | v[4] >>> 63;
  }

  private void round5(final long[] v, final long[] m) {
    v[0] = v[0] + v[4] + m[2];
    v[12] ^= v[0];
    v[12] = v[12] << 32 | v[12] >>> 32;
    v[8] += v[12];
    v[4] ^= v[8];
    v[4] = v[4] >>> 24 | v[4] << 40;
    v[0] = v[0] + v[4] + m[12];
    v[12] ^= v[0];
    v[12] = v[12] >>> 16 | v[12] << 48;
    v[8] += v[12];
    v[4] ^= v[8];
    v[4] = v[4] << 1 | v[4] >>> 63;
    v[1] = v[1] + v[5] + m[6];
    v[13] ^= v[1];
    v[13] = v[13] << 32 | v[13] >>> 32;
    v[9] += v[13];
    v[5] ^= v[9];
    v[5] = v[5] >>> 24 | v[5] << 40;
    v[1] = v[1] + v[5] + m[10];
    v[13] ^= v[1];
    v[13] = v[13] >>> 16 | v[13] << 48;
    v[9] += v[13];
    v[5] ^= v[9];
    v[5] = v[5] << 1 | v[5] >>> 63;
    v[2] = v[2] + v[6] + m[0];
    v[14] ^= v[2];
    v[14] = v[14] << 32 | v[14] >>> 32;
    v[10] += v[14];
    v[6] ^= v[10];
    v[6] = v[6] >>> 24 | v[6] << 40;
    v[2] = v[2] + v[6] + m[11];
    v[14] ^= v[2];
    v[14] = v[14] >>> 16 | v[14] << 48;
    v[10] += v[14];
    v[6] ^= v[10];
    v[6] = v[6] << 1 | v[6] >>> 63;
    v[3] = v[3] + v[7] + m[8];
    v[15] ^= v[3];
    v[15] = v[15] << 32 | v[15] >>> 32;
    v[11] += v[15];
    v[7] ^= v[11];
    v[7] = v[7] >>> 24 | v[7] << 40;
    v[3] = v[3] + v[7] + m[3];
    v[15] ^= v[3];
    v[15] = v[15] >>> 16 | v[15] << 48;
    v[11] += v[15];
    v[7] ^= v[11];
    v[7] = v[7] << 1 | v[7] >>> 63;
    v[0] = v[0] + v[5] + m[4];
    v[15] ^= v[0];
    v[15] = v[15] << 32 | v[15] >>> 32;
    v[10] += v[15];
    v[5] ^= v[10];
    v[5] = v[5] >>> 24 | v[5] << 40;
    v[0] = v[0] + v[5] + m[13];
    v[15] ^= v[0];
    v[15] = v[15] >>> 16 | v[15] << 48;
    v[10] += v[15];
    v[5] ^= v[10];
    v[5] = v[5] << 1 | v[5] >>> 63;
    v[1] = v[1] + v[6] + m[7];
    v[12] ^= v[1];
    v[12] = v[12] << 32 | v[12] >>> 32;
    v[11] += v[12];
    v[6] ^= v[11];
    v[6] = v[6] >>> 24 | v[6] << 40;
    v[1] = v[1] + v[6] + m[5];
    v[12] ^= v[1];
    v[12] = v[12] >>> 16 | v[12] << 48;
    v[11] += v[12];
    v[6] ^= v[11];
    v[6] = v[6] << 1 | v[6] >>> 63;
    v[2] = v[2] + v[7] + m[15];
    v[13] ^= v[2];
    v[13] = v[13] << 32 | v[13] >>> 32;
    v[8] += v[13];
    v[7] ^= v[8];
    v[7] = v[7] >>> 24 | v[7] << 40;
    v[2] = v[2] + v[7] + m[14];
    v[13] ^= v[2];
    v[13] = v[13] >>> 16 | v[13] << 48;
    v[8] += v[13];
    v[7] ^= v[8];
    v[7] = v[7] << 1 | v[7] >>> 63;
    v[3] = v[3] + v[4] + m[1];
    v[14] ^= v[3];
    v[14] = v[14] << 32 | v[14] >>> 32;
    v[9] += v[14];
    v[4] ^= v[9];
    v[4] = v[4] >>> 24 | v[4] << 40;
    v[3] = v[3] + v[4] + m[9];
    v[14] ^= v[3];
    v[14] = v[14] >>> 16 | v[14] << 48;
    v[9] += v[14];
    v[4] ^= v[9];
    v[4] = v[4] << 1 | v[4] >>> 63;
  }

  private void round6(final long[] v, final long[] m) {
    v[0] = v[0] + v[4] + m[12];
    v[12] ^= v[0];
    v[12] = v[12] << 32 | v[12] >>> 32;
    v[8] += v[12];
    v[4] ^= v[8];
    v[4] = v[4] >>> 24 | v[4] << 40;
    v[0] = v[0] + v[4] + m[5];
    v[12] ^= v[0];
    v[12] = v[12] >>> 16 | v[12] << 48;
    v[8] += v[12];
    v[4] ^= v[8];
    v[4] = v[4] << 1 | v[4] >>> 63;
    v[1] = v[1] + v[5] + m[1];
    v[13] ^= v[1];
    v[13] = v[13] << 32 | v[13] >>> 32;
    v[9] += v[13];
    v[5] ^= v[9];
    v[5] = v[5] >>> 24 | v[5] << 40;
    v[1] = v[1] + v[5] + m[15];
    v[13] ^= v[1];
    v[13] = v[13] >>> 16 | v[13] << 48;
    v[9] += v[13];
    v[5] ^= v[9];
    v[5] = v[5] << 1 | v[5] >>> 63;
    v[2] = v[2] + v[6] + m[14];
    v[14] ^= v[2];
    v[14] = v[14] << 32 | v[14] >>> 32;
    v[10] += v[14];
    v[6] ^= v[10];
    v[6] = v[6] >>> 24 | v[6] << 40;
    v[2] = v[2] + v[6] + m[13];
    v[14] ^= v[2];
    v[14] = v[14] >>> 16 | v[14] << 48;
    v[10] += v[14];
    v[6] ^= v[10];
    v[6] = v[6] << 1 | v[6] >>> 63;
    v[3] = v[3] + v[7] + m[4];
    v[15] ^= v[3];
    v[15] = v[15] << 32 | v[15] >>> 32;
    v[11] += v[15];
    v[7] ^= v[11];
    v[7] = v[7] >>> 24 | v[7] << 40;
    v[3] = v[3] + v[7] + m[10];
    v[15] ^= v[3];
    v[15] = v[15] >>> 16 | v[15] << 48;
    v[11] += v[15];
    v[7] ^= v[11];
    v[7] = v[7] << 1 | v[7] >>> 63;
    v[0] = v[0] + v[5] + m[0];
    v[15] ^= v[0];
    v[15] = v[15] << 32 | v[15] >>> 32;
    v[10] += v[15];
    v[5] ^= v[10];
    v[5] = v[5] >>> 24 | v[5] << 40;
    v[0] = v[0] + v[5] + m[7];
    v[15] ^= v[0];
    v[15] = v[15] >>> 16 | v[15] << 48;
    v[10] += v[15];
    v[5] ^= v[10];
    v[5] = v[5] << 1 | v[5] >>> 63;
    v[1] = v[1] + v[6] + m[6];
    v[12] ^= v[1];
    v[12] = v[12] << 32 | v[12] >>> 32;
    v[11] += v[12];
    v[6] ^= v[11];
    v[6] = v[6] >>> 24 | v[6] << 40;
    v[1] = v[1] + v[6] + m[3];
    v[12] ^= v[1];
    v[12] = v[12] >>> 16 | v[12] << 48;
    v[11] += v[12];
    v[6] ^= v[11];
    v[6] = v[6] << 1 | v[6] >>> 63;
    v[2] = v[2] + v[7] + m[9];
    v[13] ^= v[2];
    v[13] = v[13] << 32 | v[13] >>> 32;
    v[8] += v[13];
    v[7] ^= v[8];
    v[7] = v[7] >>> 24 | v[7] << 40;
    v[2] = v[2] + v[7] + m[2];
    v[13] ^= v[2];
    v[13] = v[13] >>> 16 | v[13] << 48;
    v[8] += v[13];
    v[7] ^= v[8];
    v[7] = v[7] << 1 | v[7] >>> 63;
    v[3] = v[3] + v[4] + m[8];
    v[14] ^= v[3];
    v[14] = v[14] << 32 | v[14] >>> 32;
    v[9] += v[14];
    v[4] ^= v[9];
    v[4] = v[4] >>> 24 | v[4] << 40;
    v[3] = v[3] + v[4] + m[11];
    v[14] ^= v[3];
    v[14] = v[14] >>> 16 | v[14] << 48;
    v[9] += v[14];
    v[4] ^= v[9];
    v[4] = v[4] << 1 | v[4] >>> 63;
  }

  private void round7(final long[] v, final long[] m) {
    v[0] = v[0] + v[4] + m[13];
    v[12] ^= v[0];
    v[12] = v[12] << 32 | v[12] >>> 32;
    v[8] += v[12];
    v[4] ^= v[8];
    v[4] = v[4] >>> 24 | v[4] << 40;
    v[0] = v[0] + v[4] + m[11];
    v[12] ^= v[0];
    v[12] = v[12] >>> 16 | v[12] << 48;
    v[8] += v[12];
    v[4] ^= v[8];
    v[4] = v[4] << 1 | v[4] >>> 63;
    v[1] = v[1] + v[5] + m[7];
    v[13] ^= v[1];
    v[13] = v[13] << 32 | v[13] >>> 32;
    v[9] += v[13];
    v[5] ^= v[9];
    v[5] = v[5] >>> 24 | v[5] << 40;
    v[1] = v[1] + v[5] + m[14];
    v[13] ^= v[1];
    v[13] = v[13] >>> 16 | v[13] << 48;
    v[9] += v[13];
    v[5] ^= v[9];
    v[5] = v[5] << 1 | v[5] >>> 63;
    v[2] = v[2] + v[6] + m[12];
    v[14] ^= v[2];
    v[14] = v[14] << 32 | v[14] >>> 32;
    v[10] += v[14];
    v[6] ^= v[10];
    v[6] = v[6] >>> 24 | v[6] << 40;
    v[2] = v[2] + v[6] + m[1];
    v[14] ^= v[2];
    v[14] = v[14] >>> 16 | v[14] << 48;
    v[10] += v[14];
    v[6] ^= v[10];
    v[6] = v[6] << 1 | v[6] >>> 63;
    v[3] = v[3] + v[7] + m[3];
    v[15] ^= v[3];
    v[15] = v[15] << 32 | v[15] >>> 32;
    v[11] += v[15];
    v[7] ^= v[11];
    v[7] = v[7] >>> 24 | v[7] << 40;
    v[3] = v[3] + v[7] + m[9];
    v[15] ^= v[3];
    v[15] = v[15] >>> 16 | v[15] << 48;
    v[11] += v[15];
    v[7] ^= v[11];
    v[7] = v[7] << 1 | v[7] >>> 63;
    v[0] = v[0] + v[5] + m[5];
    v[15] ^= v[0];
    v[15] = v[15] << 32 | v[15] >>> 32;
    v[10] += v[15];
    v[5] ^= v[10];
    v[5] = v[5] >>> 24 | v[5] << 40;
    v[0] = v[0] + v[5] + m[0];
    v[15] ^= v[0];
    v[15] = v[15] >>> 16 | v[15] << 48;
    v[10] += v[15];
    v[5] ^= v[10];
    v[5] = v[5] << 1 | v[5] >>> 63;
    v[1] = v[1] + v[6] + m[15];
    v[12] ^= v[1];
    v[12] = v[12] << 32 | v[12] >>> 32;
    v[11] += v[12];
    v[6] ^= v[11];
    v[6] = v[6] >>> 24 | v[6] << 40;
    v[1] = v[1] + v[6] + m[4];
    v[12] ^= v[1];
    v[12] = v[12] >>> 16 | v[12] << 48;
    v[11] += v[12];
    v[6] ^= v[11];
    v[6] = v[6] << 1 | v[6] >>> 63;
    v[2] = v[2] + v[7] + m[8];
    v[13] ^= v[2];
    v[13] = v[13] << 32 | v[13] >>> 32;
    v[8] += v[13];
    v[7] ^= v[8];
    v[7] = v[7] >>> 24 | v[7] << 40;
    v[2] = v[2] + v[7] + m[6];
    v[13] ^= v[2];
    v[13] = v[13] >>> 16 | v[13] << 48;
    v[8] += v[13];
    v[7] ^= v[8];
    v[7] = v[7] << 1 | v[7] >>> 63;
    v[3] = v[3] + v[4] + m[2];
    v[14] ^= v[3];
    v[14] = v[14] << 32 | v[14] >>> 32;
    v[9] += v[14];
    v[4] ^= v[9];
    v[4] = v[4] >>> 24 | v[4] << 40;
    v[3] = v[3] + v[4] + m[10];
    v[14] ^= v[3];
    v[14] = v[14] >>> 16 | v[14] << 48;
    v[9] += v[14];
    v[4] ^= v[9];
    v[4] = v[4] << 1 | v[4] >>> 63;
  }

  private void round8(final long[] v, final long[] m) {
    v[0] = v[0] + v[4] + m[6];
    v[12] ^= v[0];
    v[12] = v[12] << 32 | v[12] >>> 32;
    v[8] += v[12];
    v[4] ^= v[8];
    v[4] = v[4] >>> 24 | v[4] << 40;
    v[0] = v[0] + v[4] + m[15];
    v[12] ^= v[0];
    v[12] = v[12] >>> 16 | v[12] << 48;
    v[8] += v[12];
    v[4] ^= v[8];
    v[4] = v[4] << 1 | v[4] >>> 63;
    v[1] = v[1] + v[5] + m[14];
    v[13] ^= v[1];
    v[13] = v[13] << 32 | v[13] >>> 32;
    v[9] += v[13];
    v[5] ^= v[9];
    v[5] = v[5] >>> 24 | v[5] << 40;
    v[1] = v[1] + v[5] + m[9];
    v[13] ^= v[1];
    v[13] = v[13] >>> 16 | v[13] << 48;
    v[9] += v[13];
    v[5] ^= v[9];
    v[5] = v[5] << 1 | v[5] >>> 63;
    v[2] = v[2] + v[6] + m[11];
    v[14] ^= v[2];
    v[14] = v[14] << 32 | v[14] >>> 32;
    v[10] += v[14];
    v[6] ^= v[10];
    v[6] = v[6] >>> 24 | v[6] << 40;
    v[2] = v[2] + v[6] + m[3];
    v[14] ^= v[2];
    v[14] = v[14] >>> 16 | v[14] << 48;
    v[10] += v[14];
    v[6] ^= v[10];
    v[6] = v[6] << 1 | v[6] >>> 63;
    v[3] = v[3] + v[7] + m[0];
    v[15] ^= v[3];
    v[15] = v[15] << 32 | v[15] >>> 32;
    v[11] += v[15];
    v[7] ^= v[11];
    v[7] = v[7] >>> 24 | v[7] << 40;
    v[3] = v[3] + v[7] + m[8];
    v[15] ^= v[3];
    v[15] = v[15] >>> 16 | v[15] << 48;
    v[11] += v[15];
    v[7] ^= v[11];
    v[7] = v[7] << 1 | v[7] >>> 63;
    v[0] = v[0] + v[5] + m[12];
    v[15] ^= v[0];
    v[15] = v[15] << 32 | v[15] >>> 32;
    v[10] += v[15];
    v[5] ^= v[10];
    v[5] = v[5] >>> 24 | v[5] << 40;
    v[0] = v[0] + v[5] + m[2];
    v[15] ^= v[0];
    v[15] = v[15] >>> 16 | v[15] << 48;
    v[10] += v[15];
    v[5] ^= v[10];
    v[5] = v[5] << 1 | v[5] >>> 63;
    v[1] = v[1] + v[6] + m[13];
    v[12] ^= v[1];
    v[12] = v[12] << 32 | v[12] >>> 32;
    v[11] += v[12];
    v[6] ^= v[11];
    v[6] = v[6] >>> 24 | v[6] << 40;
    v[1] = v[1] + v[6] + m[7];
    v[12] ^= v[1];
    v[12] = v[12] >>> 16 | v[12] << 48;
    v[11] += v[12];
    v[6] ^= v[11];
    v[6] = v[6] << 1 | v[6] >>> 63;
    v[2] = v[2] + v[7] + m[1];
    v[13] ^= v[2];
    v[13] = v[13] << 32 | v[13] >>> 32;
    v[8] += v[13];
    v[7] ^= v[8];
    v[7] = v[7] >>> 24 | v[7] << 40;
    v[2] = v[2] + v[7] + m[4];
    v[13] ^= v[2];
    v[13] = v[13] >>> 16 | v[13] << 48;
    v[8] += v[13];
    v[7] ^= v[8];
    v[7] = v[7] << 1 | v[7] >>> 63;
    v[3] = v[3] + v[4] + m[10];
    v[14] ^= v[3];
    v[14] = v[14] << 32 | v[14] >>> 32;
    v[9] += v[14];
    v[4] ^= v[9];
    v[4] = v[4] >>> 24 | v[4] << 40;
    v[3] = v[3] + v[4] + m[5];
    v[14] ^= v[3];
    v[14] = v[14] >>> 16 | v[14] << 48;
    v[9] += v[14];
    v[4] ^= v[9];
    v[4] = v[4] << 1 | v[4] >>> 63;
  }

  private void round9(final long[] v, final long[] m) {
    v[0] = v[0] + v[4] + m[10];
    v[12] ^= v[0];
    v[12] = v[12] << 32 | v[12] >>> 32;
    v[8] += v[12];
    v[4] ^= v[8];
    v[4] = v[4] >>> 24 | v[4] << 40;
    v[0] = v[0] + v[4] + m[2];
    v[12] ^= v[0];
    v[12] = v[12] >>> 16 | v[12] << 48;
    v[8] += v[12];
    v[4] ^= v[8];
    v[4] = v[4] << 1 | v[4] >>> 63;
    v[1] = v[1] + v[5] + m[8];
    v[13] ^= v[1];
    v[13] = v[13] << 32 | v[13] >>> 32;
    v[9] += v[13];
    v[5] ^= v[9];
    v[5] = v[5] >>> 24 | v[5] << 40;
    v[1] = v[1] + v[5] + m[4];
    v[13] ^= v[1];
    v[13] = v[13] >>> 16 | v[13] << 48;
    v[9] += v[13];
    v[5] ^= v[9];
    v[5] = v[5] << 1 | v[5] >>> 63;
    v[2] = v[2] + v[6] + m[7];
    v[14] ^= v[2];
    v[14] = v[14] << 32 | v[14] >>> 32;
    v[10] += v[14];
    v[6] ^= v[10];
    v[6] = v[6] >>> 24 | v[6] << 40;
    v[2] = v[2] + v[6] + m[6];
    v[14] ^= v[2];
    v[14] = v[14] >>> 16 | v[14] << 48;
    v[10] += v[14];
    v[6] ^= v[10];
    v[6] = v[6] << 1 | v[6] >>> 63;
    v[3] = v[3] + v[7] + m[1];
    v[15] ^= v[3];
    v[15] = v[15] << 32 | v[15] >>> 32;
    v[11] += v[15];
    v[7] ^= v[11];
    v[7] = v[7] >>> 24 | v[7] << 40;
    v[3] = v[3] + v[7] + m[5];
    v[15] ^= v[3];
    v[15] = v[15] >>> 16 | v[15] << 48;
    v[11] += v[15];
    v[7] ^= v[11];
    v[7] = v[7] << 1 | v[7] >>> 63;
    v[0] = v[0] + v[5] + m[15];
    v[15] ^= v[0];
    v[15] = v[15] << 32 | v[15] >>> 32;
    v[10] += v[15];
    v[5] ^= v[10];
    v[5] = v[5] >>> 24 | v[5] << 40;
    v[0] = v[0] + v[5] + m[11];
    v[15] ^= v[0];
    v[15] = v[15] >>> 16 | v[15] << 48;
    v[10] += v[15];
    v[5] ^= v[10];
    v[5] = v[5] << 1 | v[5] >>> 63;
    v[1] = v[1] + v[6] + m[9];
    v[12] ^= v[1];
    v[12] = v[12] << 32 | v[12] >>> 32;
    v[11] += v[12];
    v[6] ^= v[11];
    v[6] = v[6] >>> 24 | v[6] << 40;
    v[1] = v[1] + v[6] + m[14];
    v[12] ^= v[1];
    v[12] = v[12] >>> 16 | v[12] << 48;
    v[11] += v[12];
    v[6] ^= v[11];
    v[6] = v[6] << 1 | v[6] >>> 63;
    v[2] = v[2] + v[7] + m[3];
    v[13] ^= v[2];
    v[13] = v[13] << 32 | v[13] >>> 32;
    v[8] += v[13];
    v[7] ^= v[8];
    v[7] = v[7] >>> 24 | v[7] << 40;
    v[2] = v[2] + v[7] + m[12];
    v[13] ^= v[2];
    v[13] = v[13] >>> 16 | v[13] << 48;
    v[8] += v[13];
    v[7] ^= v[8];
    v[7] = v[7] << 1 | v[7] >>> 63;
    v[3] = v[3] + v[4] + m[13];
    v[14] ^= v[3];
    v[14] = v[14] << 32 | v[14] >>> 32;
    v[9] += v[14];
    v[4] ^= v[9];
    v[4] = v[4] >>> 24 | v[4] << 40;
    v[3] = v[3] + v[4] + m[0];
    v[14] ^= v[3];
    v[14] = v[14] >>> 16 | v[14] << 48;
    v[9] += v[14];
    v[4] ^= v[9];
    v[4] = v[4] << 1 | v[4] >>> 63;
  }

  private static String decodeString(final int first, final int second, final int key) {
    int index = (first ^ key ^ 0x4293) & 0xffff;
    if (decodedStrings[index] == null) {
      char[] chars = encodedStrings[index].toCharArray();
      int seed;
      switch (chars[0] & 0xff) {
        case 0: seed = 40; break;
        case 1: seed = 253; break;
        case 2: seed = 160; break;
        case 3: seed = 220; break;
        case 4: seed = 240; break;
        case 5: seed = 186; break;
        case 6: seed = 162; break;
        case 7: seed = 172; break;
        case 8: seed = 201; break;
        case 9: seed = 168; break;
        case 10: seed = 51; break;
        case 11: seed = 53; break;
        case 12: seed = 226; break;
        case 13: seed = 56; break;
        case 14: seed = 195; break;
        case 15: seed = 104; break;
        case 16: seed = 214; break;
        case 17: seed = 38; break;
        case 18: seed = 206; break;
        case 19: seed = 130; break;
        case 20: seed = 5; break;
        case 21: seed = 63; break;
        case 22: seed = 81; break;
        case 23: seed = 10; break;
        case 24: seed = 178; break;
        case 25: seed = 27; break;
        case 26: seed = 114; break;
        case 27: seed = 1; break;
        case 28: seed = 21; break;
        case 29: seed = 218; break;
        case 30: seed = 224; break;
        case 31: seed = 76; break;
        case 32: seed = 45; break;
        case 33: seed = 227; break;
        case 34: seed = 73; break;
        case 35: seed = 219; break;
        case 36: seed = 32; break;
        case 37: seed = 9; break;
        case 38: seed = 191; break;
        case 39: seed = 165; break;
        case 40: seed = 236; break;
        case 41: seed = 212; break;
        case 42: seed = 17; break;
        case 43: seed = 166; break;
        case 44: seed = 100; break;
        case 45: seed = 115; break;
        case 46: seed = 207; break;
        case 47: seed = 106; break;
        case 48: seed = 194; break;
        case 49: seed = 183; break;
        case 50: seed = 184; break;
        case 51: seed = 174; break;
        case 52: seed = 59; break;
        case 53: seed = 155; break;
        case 54: seed = 116; break;
        case 55: seed = 91; break;
        case 56: seed = 46; break;
        case 57: seed = 29; break;
        case 58: seed = 89; break;
        case 59: seed = 230; break;
        case 60: seed = 39; break;
        case 61: seed = 146; break;
        case 62: seed = 143; break;
        case 63: seed = 185; break;
        case 64: seed = 205; break;
        case 65: seed = 2; break;
        case 66: seed = 30; break;
        case 67: seed = 188; break;
        case 68: seed = 86; break;
        case 69: seed = 145; break;
        case 70: seed = 4; break;
        case 71: seed = 111; break;
        case 72: seed = 154; break;
        case 73: seed = 208; break;
        case 74: seed = 65; break;
        case 75: seed = 196; break;
        case 76: seed = 68; break;
        case 77: seed = 193; break;
        case 78: seed = 12; break;
        case 79: seed = 187; break;
        case 80: seed = 222; break;
        case 81: seed = 254; break;
        case 82: seed = 129; break;
        case 83: seed = 228; break;
        case 84: seed = 127; break;
        case 85: seed = 57; break;
        case 86: seed = 105; break;
        case 87: seed = 80; break;
        case 88: seed = 176; break;
        case 89: seed = 134; break;
        case 90: seed = 128; break;
        case 91: seed = 216; break;
        case 92: seed = 98; break;
        case 93: seed = 18; break;
        case 94: seed = 221; break;
        case 95: seed = 161; break;
        case 96: seed = 233; break;
        case 97: seed = 13; break;
        case 98: seed = 151; break;
        case 99: seed = 23; break;
        case 100: seed = 125; break;
        case 101: seed = 84; break;
        case 102: seed = 19; break;
        case 103: seed = 123; break;
        case 104: seed = 171; break;
        case 105: seed = 203; break;
        case 106: seed = 124; break;
        case 107: seed = 69; break;
        case 108: seed = 133; break;
        case 109: seed = 122; break;
        case 110: seed = 152; break;
        case 111: seed = 35; break;
        case 112: seed = 247; break;
        case 113: seed = 36; break;
        case 114: seed = 245; break;
        case 115: seed = 248; break;
        case 116: seed = 141; break;
        case 117: seed = 58; break;
        case 118: seed = 70; break;
        case 119: seed = 181; break;
        case 120: seed = 107; break;
        case 121: seed = 235; break;
        case 122: seed = 119; break;
        case 123: seed = 170; break;
        case 124: seed = 231; break;
        case 125: seed = 112; break;
        case 126: seed = 157; break;
        case 127: seed = 110; break;
        case 128: seed = 234; break;
        case 129: seed = 97; break;
        case 130: seed = 163; break;
        case 131: seed = 66; break;
        case 132: seed = 197; break;
        case 133: seed = 31; break;
        case 134: seed = 52; break;
        case 135: seed = 232; break;
        case 136: seed = 54; break;
        case 137: seed = 189; break;
        case 138: seed = 94; break;
        case 139: seed = 180; break;
        case 140: seed = 199; break;
        case 141: seed = 48; break;
        case 142: seed = 79; break;
        case 143: seed = 93; break;
        case 144: seed = 67; break;
        case 145: seed = 158; break;
        case 146: seed = 136; break;
        case 147: seed = 60; break;
        case 148: seed = 204; break;
        case 149: seed = 156; break;
        case 150: seed = 41; break;
        case 151: seed = 192; break;
        case 152: seed = 251; break;
        case 153: seed = 215; break;
        case 154: seed = 26; break;
        case 155: seed = 148; break;
        case 156: seed = 198; break;
        case 157: seed = 8; break;
        case 158: seed = 6; break;
        case 159: seed = 117; break;
        case 160: seed = 109; break;
        case 161: seed = 33; break;
        case 162: seed = 49; break;
        case 163: seed = 244; break;
        case 164: seed = 238; break;
        case 165: seed = 250; break;
        case 166: seed = 28; break;
        case 167: seed = 101; break;
        case 168: seed = 22; break;
        case 169: seed = 61; break;
        case 170: seed = 135; break;
        case 171: seed = 20; break;
        case 172: seed = 37; break;
        case 173: seed = 7; break;
        case 174: seed = 179; break;
        case 175: seed = 177; break;
        case 176: seed = 243; break;
        case 177: seed = 3; break;
        case 178: seed = 11; break;
        case 179: seed = 213; break;
        case 180: seed = 95; break;
        case 181: seed = 24; break;
        case 182: seed = 137; break;
        case 183: seed = 150; break;
        case 184: seed = 153; break;
        case 185: seed = 242; break;
        case 186: seed = 50; break;
        case 187: seed = 71; break;
        case 188: seed = 44; break;
        case 189: seed = 16; break;
        case 190: seed = 14; break;
        case 191: seed = 118; break;
        case 192: seed = 229; break;
        case 193: seed = 147; break;
        case 194: seed = 15; break;
        case 195: seed = 169; break;
        case 196: seed = 167; break;
        case 197: seed = 92; break;
        case 198: seed = 83; break;
        case 199: seed = 144; break;
        case 200: seed = 103; break;
        case 201: seed = 200; break;
        case 202: seed = 138; break;
        case 203: seed = 223; break;
        case 204: seed = 252; break;
        case 205: seed = 25; break;
        case 206: seed = 99; break;
        case 207: seed = 175; break;
        case 208: seed = 72; break;
        case 209: seed = 255; break;
        case 210: seed = 139; break;
        case 211: seed = 82; break;
        case 212: seed = 113; break;
        case 213: seed = 102; break;
        case 214: seed = 126; break;
        case 215: seed = 237; break;
        case 216: seed = 62; break;
        case 217: seed = 131; break;
        case 218: seed = 90; break;
        case 219: seed = 47; break;
        case 220: seed = 225; break;
        case 221: seed = 75; break;
        case 222: seed = 96; break;
        case 223: seed = 140; break;
        case 224: seed = 74; break;
        case 225: seed = 164; break;
        case 226: seed = 0; break;
        case 227: seed = 209; break;
        case 228: seed = 173; break;
        case 229: seed = 78; break;
        case 230: seed = 239; break;
        case 231: seed = 241; break;
        case 232: seed = 211; break;
        case 233: seed = 87; break;
        case 234: seed = 210; break;
        case 235: seed = 159; break;
        case 236: seed = 85; break;
        case 237: seed = 43; break;
        case 238: seed = 120; break;
        case 239: seed = 142; break;
        case 240: seed = 246; break;
        case 241: seed = 249; break;
        case 242: seed = 34; break;
        case 243: seed = 88; break;
        case 244: seed = 77; break;
        case 245: seed = 121; break;
        case 246: seed = 217; break;
        case 247: seed = 42; break;
        case 248: seed = 132; break;
        case 249: seed = 190; break;
        case 250: seed = 149; break;
        case 251: seed = 108; break;
        case 252: seed = 64; break;
        case 253: seed = 55; break;
        case 254: seed = 182; break;
        default: seed = 202; break;
      }
      int mixed = second ^ key;
      int low = (mixed & 0xff) - seed;
      if (low < 0) {
        low += 256;
      }
      int high = ((mixed & 0xffff) >>> 8) - seed;
      if (high < 0) {
        high += 256;
      }
      for (int i = 0; i < chars.length; i++) {
        int parity = i % 2;
        char c = chars[i];
        if (parity == 0) {
          chars[i] = (char) (c ^ low);
          low = ((low >>> 3 | low << 5) ^ chars[i]) & 0xff;
        } else {
          chars[i] = (char) (c ^ high);
          high = ((high >>> 3 | high << 5) ^ chars[i]) & 0xff;
        }
      }
      decodedStrings[index] = new String(chars).intern();
    }
    return decodedStrings[index];
  }

  private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
    throw (T) thrown;
  }
}
