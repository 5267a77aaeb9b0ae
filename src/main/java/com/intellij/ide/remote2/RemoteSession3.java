package com.intellij.ide.remote2;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.Date;
import java.util.Random;
import java.util.function.Function;

import com.intellij.account.base.ValueS;
import com.intellij.ide.remote.AssetParseException;
import com.jetbrains.codeWithMe.model.MemberLookup;
import org.jetbrains.annotations.NotNull;

public final class RemoteSession3 extends ValueS implements Marker7 {
  private final @NotNull String token;
  private final @NotNull String ownerId;
  private final @NotNull Date expiry;
  private final @NotNull Date issued;

  private final Session cipher;
  private static final String[] encodedStrings;
  private static final String[] decodedCache;

  // Decodes the packed string table into encodedStrings.
  static {
    String[] strings = new String[14];
    int count = 0;
    String packed = "";
    int packedLength = ""
        .length();
    char chunkLength = '\u0006';
    int offset = -1;
    nextChunk: while (true) {
      int xorKey = 116;
      offset++;
      String chunk = packed.substring(offset, offset + chunkLength);
      int pass = -1;
      while (true) {
        int currentPass = pass;
        char[] chars = chunk.toCharArray();
        int length = chars.length;
        int position = 0;
        int remaining = length;
        char[] target = chars;
        int charKey = xorKey;
        int checkDone;
        if (length <= 1) {
          checkDone = 0;
        } else {
          checkDone = 1;
        }
        while (true) {
          if (checkDone != 0) {
            int limit = remaining;
            remaining = limit;
            if (limit <= position) {
              String value = new String(target).intern();
              switch (currentPass) {
                case 0:
                  strings[count++] = value;
                  if ((offset += chunkLength) < packedLength) {
                    chunkLength = packed.charAt(offset);
                    break;
                  }
                  encodedStrings = strings;
                  decodedCache = new String[14];
                  break nextChunk;
                default:
                  strings[count++] = value;
                  if ((offset += chunkLength) < packedLength) {
                    chunkLength = packed.charAt(offset);
                    continue nextChunk;
                  }
                  packed = "";
                  packedLength = ""
                      .length();
                  chunkLength = '\u0015';
                  offset = -1;
                  break;
              }
              xorKey = 24;
              offset++;
              chunk = packed.substring(offset, offset + chunkLength);
              pass = 0;
              break;
            }
            checkDone = 0;
            continue;
          }
          int keyCopy = charKey;
          char[] buffer = target;
          int index = position;
          while (true) {
            char[] out = buffer;
            int at = index;
            int mix = keyCopy;
            char original = buffer[index];
            int rotation;
            switch (position % 7) {
              case 0:
                rotation = 80;
                break;
              case 1:
                rotation = 84;
                break;
              case 2:
                rotation = 39;
                break;
              case 3:
                rotation = 91;
                break;
              case 4:
                rotation = 26;
                break;
              case 5:
                rotation = 15;
                break;
              default:
                rotation = 51;
                break;
            }
            out[at] = (char) (original ^ (mix ^ rotation));
            position++;
            if (charKey != 0) {
              checkDone = 1;
              break;
            }
            keyCopy = charKey;
            buffer = target;
            index = charKey;
          }
        }
      }
    }
  }

  public RemoteSession3(long key, @NotNull String token, @NotNull String ownerId, @NotNull Date issued, Date expiry)
      throws AssetParseException {
    long sessionMix = key ^ 0x2adecc29033dL;
    long sessionKey = sessionMix >>> 8;
    int sessionSalt = (int) (sessionMix << 56 >>> 56);
    long readKey = key ^ 0x6ab473e8101cL;
    long errorKey = key ^ 0x60e93c10b8c6L;
    long parseMix = key ^ 0x643d7e7bb1f0L;
    long parseKey = parseMix >>> 8;
    int parseSalt = (int) (parseMix << 56 >>> 56);
    long typeKey = key ^ 0x4aefb4b1ee0bL;
    long verifierKey = key ^ 0x6721b453b63aL;
    long textKey = key ^ 0x405dd919e557L;
    long signatureMix = key ^ 0x27bed0be365aL;
    long signatureKey = signatureMix >>> 8;
    int signatureSalt = (int) (signatureMix << 56 >>> 56);
    String flowMarker = BasePanel.flowMarker();
    if (token == null) {
      fail(0);
    }

    if (ownerId == null) {
      fail(1);
    }

    if (issued == null) {
      fail(2);
    }

    try {
      this.token = token;
      this.ownerId = ownerId;
      this.issued = issued;
      this.expiry = expiry;
      Object[] seedArgs = MemberLookup.emptyArgs();
      Method seedMethod = MemberLookup.method(3544474862579337670L, key);
      long seed;
      try {
        seed = (Long) seedMethod.invoke(null, seedArgs);
      } catch (InvocationTargetException e) {
        throw e.getTargetException();
      }
      Random random = new Random(seed);
      Object[] coinArgs = MemberLookup.emptyArgs();
      Method coinMethod = MemberLookup.method(3713410426281993341L, key);
      int coin;
      try {
        coin = ((Boolean) coinMethod.invoke(random, coinArgs)).booleanValue() ? 1 : 0;
      } catch (InvocationTargetException e) {
        throw e.getTargetException();
      }
      firstCheck: {
        int rejected;
        firstResult: {
          AssetParseException failure;
          try {
            if (false) {
              throw (AssetParseException) null;
            }
            rejected = coin;
            if (key <= 0L || flowMarker != null) {
              break firstResult;
            }
            if (rejected == 0) {
              break firstCheck;
            }
          } catch (AssetParseException caught) {
            try {
              throw passThrough(caught);
            } catch (AssetParseException rethrown) {
              failure = rethrown;
              throw passThrough(failure);
            }
          }
          try {
            Boolean expected = Boolean.TRUE;
            Class functionType = Function.class;
            Object[] factoryArgs = MemberLookup.args(null, new Class[]{},
                MemberLookup.field(3713462709068886383L, key).get(null));
            Method factoryMethod = MemberLookup.method(3615523346763207842L, key);
            Object created;
            try {
              created = factoryMethod.invoke(null, factoryArgs);
            } catch (InvocationTargetException e) {
              throw e.getTargetException();
            }
            Function function = (Function) functionType.cast(created);
            Object[] applyArgs = MemberLookup.args(token);
            Method applyMethod = MemberLookup.method(3566140580097586018L, key);
            Object applied;
            try {
              applied = applyMethod.invoke(function, applyArgs);
            } catch (InvocationTargetException e) {
              throw e.getTargetException();
            }
            Session normalized = new Session(sessionKey, applied, (byte) sessionSalt);
            Object[] hashArgs = MemberLookup.args(readKey, new HashFunction());
            Method readMethod = MemberLookup.method(3587484695952913377L, key);
            Object hashed;
            try {
              hashed = readMethod.invoke(normalized, hashArgs);
            } catch (InvocationTargetException e) {
              throw e.getTargetException();
            }
            rejected = expected.equals(hashed) ? 1 : 0;
            break firstResult;
          } catch (AssetParseException caught) {
            failure = caught;
          }
          throw passThrough(failure);
        }
        try {
          if (rejected != 0) {
            throw new AssetParseException(errorKey, "");
          }
        } catch (AssetParseException caught) {
          throw passThrough(caught);
        }
      }
      Session session = new Session(sessionKey, token, (byte) sessionSalt);
      Object decoded;
      decodeBlock: {
        hashValid: {
          AssetParseException failure;
          try {
            Object[] hashArgs = MemberLookup.args(readKey, new HashFunction());
            Method readMethod = MemberLookup.method(3587484695952913377L, key);
            try {
              decoded = readMethod.invoke(session, hashArgs);
            } catch (InvocationTargetException e) {
              throw e.getTargetException();
            }
            if (flowMarker != null) {
              break decodeBlock;
            }
            if (decoded == Boolean.TRUE) {
              break hashValid;
            }
          } catch (AssetParseException caught) {
            try {
              throw passThrough(caught);
            } catch (AssetParseException rethrown) {
              failure = rethrown;
              throw passThrough(failure);
            }
          }
          try {
            throw new AssetParseException(errorKey, "");
          } catch (AssetParseException caught) {
            failure = caught;
          }
          throw passThrough(failure);
        }
        Object[] valueArgs = MemberLookup.args(readKey, new ValueCodec());
        Method readMethod = MemberLookup.method(3587484695952913377L, key);
        try {
          decoded = readMethod.invoke(session, valueArgs);
        } catch (InvocationTargetException e) {
          throw e.getTargetException();
        }
      }
      Object[] parseArgs = MemberLookup.args(parseKey, (byte) parseSalt, String.valueOf(decoded));
      Method parseMethod = MemberLookup.method(3713543755833066474L, key);
      Object parsed;
      try {
        parsed = parseMethod.invoke(null, parseArgs);
      } catch (InvocationTargetException e) {
        throw e.getTargetException();
      }
      Object[] typeArgs = MemberLookup.args(parsed, typeKey);
      Method typeMethod = MemberLookup.method(3713633711120898556L, key);
      char licenseType;
      try {
        licenseType = (Character) typeMethod.invoke(null, typeArgs);
      } catch (InvocationTargetException e) {
        throw e.getTargetException();
      }
      verified: {
        int typeFlag;
        fallbackResult: {
          AssetParseException fallbackError;
          AssetParseException fallbackRethrown;
          fallbackFailed: {
            String markerCopy;
            positiveKey: {
              markerSet: {
                signatureChecked: {
                  AssetParseException thirdError;
                  AssetParseException fourthError;
                  propagateThird: {
                    AssetParseException secondError;
                    propagateSecond: {
                      AssetParseException firstError;
                      propagateFirst: {
                        try {
                          if (false) {
                            throw (AssetParseException) null;
                          }
                          typeFlag = "".charAt(0);
                          markerCopy = flowMarker;
                          if (key <= 0L) {
                            break positiveKey;
                          }
                          if (markerCopy != null) {
                            break markerSet;
                          }
                          if (typeFlag == licenseType) {
                            break signatureChecked;
                          }
                        } catch (AssetParseException caught) {
                          try {
                            throw passThrough(caught);
                          } catch (AssetParseException rethrown) {
                            firstError = rethrown;
                            break propagateFirst;
                          }
                        }
                        AssetParseException rejection;
                        typeRejected: {
                          Object payload;
                          payloadRead: {
                            int typeMatch;
                            typeMatched: {
                              try {
                                if (false) {
                                  throw (AssetParseException) null;
                                }
                                try {
                                  if (false) {
                                    throw (AssetParseException) null;
                                  }
                                  typeMatch = "".charAt(0);
                                  if (key < 0L || flowMarker != null) {
                                    break typeMatched;
                                  }
                                } catch (AssetParseException caught) {
                                  firstError = caught;
                                  break propagateFirst;
                                }
                                if (typeMatch != licenseType) {
                                  break typeRejected;
                                }
                              } catch (AssetParseException caught) {
                                secondError = caught;
                                break propagateSecond;
                              }
                              try {
                                try {
                                  if (false) {
                                    throw (AssetParseException) null;
                                  }
                                  payload = Boolean.TRUE;
                                  if (flowMarker != null) {
                                    break payloadRead;
                                  }
                                } catch (AssetParseException caught) {
                                  thirdError = caught;
                                  break propagateThird;
                                }
                                Object[] checkArgs = MemberLookup.args(readKey, new BooleanCodec());
                                Method checkMethod = MemberLookup.method(3587484695952913377L, key);
                                Object checkResult;
                                try {
                                  checkResult = checkMethod.invoke(session, checkArgs);
                                } catch (InvocationTargetException e) {
                                  throw e.getTargetException();
                                }
                                typeMatch = ((Boolean) payload).equals(checkResult) ? 1 : 0;
                              } catch (AssetParseException caught) {
                                fourthError = caught;
                                throw passThrough(fourthError);
                              }
                            }
                            try {
                              if (typeMatch == 0) {
                                break typeRejected;
                              }
                              Object[] payloadArgs = MemberLookup.args(readKey, new PayloadCodec());
                              Method payloadMethod = MemberLookup.method(3587484695952913377L, key);
                              try {
                                payload = payloadMethod.invoke(session, payloadArgs);
                              } catch (InvocationTargetException e) {
                                throw e.getTargetException();
                              }
                            } catch (AssetParseException caught) {
                              throw passThrough(caught);
                            }
                          }
                          String payloadText = String.valueOf(payload);
                          int separatorIndex;
                          separatorFound: {
                            prefixPresent: {
                              AssetParseException prefixError;
                              try {
                                if (false) {
                                  throw (AssetParseException) null;
                                }
                                separatorIndex = payloadText.startsWith(decryptString(1215543180 + 32669,
                                    -1215543180 - 30858, (int) key)) ? 1 : 0;
                                if (flowMarker != null) {
                                  break separatorFound;
                                }
                                if (separatorIndex != 0) {
                                  break prefixPresent;
                                }
                              } catch (AssetParseException caught) {
                                try {
                                  throw passThrough(caught);
                                } catch (AssetParseException rethrown) {
                                  prefixError = rethrown;
                                  throw passThrough(prefixError);
                                }
                              }
                              try {
                                throw new AssetParseException(errorKey, "");
                              } catch (AssetParseException caught) {
                                prefixError = caught;
                              }
                              throw passThrough(prefixError);
                            }
                            separatorIndex = payloadText.indexOf(58,
                                decryptString(1215543180 + 32668, 1215543180 + 19310, (int) key)
                                    .length());
                          }
                          int end = separatorIndex;
                          try {
                            if (end <= decryptString(1215543180 + 32668, 1215543180 + 19310, (int) key)
                                .length()) {
                              throw new AssetParseException(errorKey, "");
                            }
                          } catch (AssetParseException caught) {
                            throw passThrough(caught);
                          }
                          Object[] decoderArgs = MemberLookup.emptyArgs();
                          Method decoderMethod = MemberLookup.method(3713709516512834213L, key);
                          Object decoder;
                          try {
                            decoder = decoderMethod.invoke(null, decoderArgs);
                          } catch (InvocationTargetException e) {
                            throw e.getTargetException();
                          }
                          Object[] decodeArgs = MemberLookup.args(payloadText.substring(decryptString(1215543180
                              + 32668, 1215543180 + 19310, (int) key).length(), end)
                              .getBytes(StandardCharsets.UTF_8));
                          Method decodeMethod = MemberLookup.method(3541317508246977455L, key);
                          byte[] signedBytes;
                          try {
                            signedBytes = (byte[]) decodeMethod.invoke(decoder, decodeArgs);
                          } catch (InvocationTargetException e) {
                            throw e.getTargetException();
                          }
                          Key verifier = new Key(this, signedBytes, verifierKey);
                          Object[] publicKeyArgs = MemberLookup.args(textKey);
                          Method publicKeyMethod = MemberLookup.method(3713753119624891814L, key);
                          String publicKeyText;
                          try {
                            publicKeyText = (String) publicKeyMethod.invoke(null, publicKeyArgs);
                          } catch (InvocationTargetException e) {
                            throw e.getTargetException();
                          }
                          Object[] verifyArgs = MemberLookup.args(verifier, signatureKey,
                              publicKeyText.getBytes(StandardCharsets.UTF_8), (byte) signatureSalt);
                          Method verifyMethod = MemberLookup.method(3726180035516339792L, key);
                          boolean signatureValid;
                          try {
                            signatureValid = (Boolean) verifyMethod.invoke(null, verifyArgs);
                          } catch (InvocationTargetException e) {
                            throw e.getTargetException();
                          }
                          try {
                            if (key > 0L && !signatureValid) {
                              throw new AssetParseException(errorKey, "");
                            }
                          } catch (AssetParseException caught) {
                            throw passThrough(caught);
                          }
                          try {
                            if (false) {
                              throw (AssetParseException) null;
                            }
                            if (flowMarker == null) {
                              break signatureChecked;
                            }
                          } catch (AssetParseException caught) {
                            rejection = caught;
                            throw passThrough(rejection);
                          }
                        }
                        try {
                          throw new AssetParseException(errorKey, "");
                        } catch (AssetParseException caught) {
                          rejection = caught;
                        }
                        throw passThrough(rejection);
                      }
                      try {
                        throw passThrough(firstError);
                      } catch (AssetParseException caught) {
                        secondError = caught;
                      }
                    }
                    try {
                      throw passThrough(secondError);
                    } catch (AssetParseException caught) {
                      thirdError = caught;
                    }
                  }
                  try {
                    throw passThrough(thirdError);
                  } catch (AssetParseException caught) {
                    fourthError = caught;
                  }
                  throw passThrough(fourthError);
                }
                typeFlag = coin;
              }
              try {
                if (false) {
                  throw (AssetParseException) null;
                }
                if (key < 0L) {
                  break fallbackResult;
                }
                markerCopy = flowMarker;
              } catch (AssetParseException caught) {
                fallbackError = caught;
                break fallbackFailed;
              }
            }
            try {
              if (false) {
                throw (AssetParseException) null;
              }
              if (markerCopy != null) {
                break fallbackResult;
              }
              if (typeFlag != 0) {
                break verified;
              }
            } catch (AssetParseException caught) {
              fallbackError = caught;
              break fallbackFailed;
            }
            try {
              Boolean expected = Boolean.TRUE;
              Class functionType = Function.class;
              Object[] factoryArgs = MemberLookup.args(null, new Class[]{},
                  MemberLookup.field(3713462709068886383L, key).get(null));
              Method factoryMethod = MemberLookup.method(3615523346763207842L, key);
              Object created;
              try {
                created = factoryMethod.invoke(null, factoryArgs);
              } catch (InvocationTargetException e) {
                throw e.getTargetException();
              }
              Function function = (Function) functionType.cast(created);
              Object[] applyArgs = MemberLookup.args(token);
              Method applyMethod = MemberLookup.method(3566140580097586018L, key);
              Object applied;
              try {
                applied = applyMethod.invoke(function, applyArgs);
              } catch (InvocationTargetException e) {
                throw e.getTargetException();
              }
              Session normalizedAgain = new Session(sessionKey, applied, (byte) sessionSalt);
              Object[] hashArgs = MemberLookup.args(readKey, new HashFunction());
              Method readMethod = MemberLookup.method(3587484695952913377L, key);
              Object hashed;
              try {
                hashed = readMethod.invoke(normalizedAgain, hashArgs);
              } catch (InvocationTargetException e) {
                throw e.getTargetException();
              }
              typeFlag = expected.equals(hashed) ? 1 : 0;
              break fallbackResult;
            } catch (AssetParseException caught) {
              fallbackRethrown = caught;
              throw passThrough(fallbackRethrown);
            }
          }
          try {
            throw passThrough(fallbackError);
          } catch (AssetParseException caught) {
            fallbackRethrown = caught;
          }
          throw passThrough(fallbackRethrown);
        }
        try {
          if (typeFlag != 0) {
            throw new AssetParseException(errorKey, "");
          }
        } catch (AssetParseException caught) {
          throw passThrough(caught);
        }
      }
      this.cipher = session;
    } catch (Throwable thrown) {
      throw rethrowUnchecked(thrown);
    }
  }

  @Override
  public @NotNull String getToken(long key) {
    try {
      try {
        String value = (String) MemberLookup.field(-39989626358135747L, key).get(this);
        if (key > 0L && value == null) {
          Object[] failArgs = MemberLookup.args(3);
          Method failMethod = MemberLookup.method(-39922080516123677L, key);
          try {
            failMethod.invoke(null, failArgs);
          } catch (InvocationTargetException e) {
            throw e.getTargetException();
          }
        }
        return value;
      } catch (IllegalArgumentException e) {
        throw passThrough(e);
      }
    } catch (Throwable thrown) {
      throw rethrowUnchecked(thrown);
    }
  }

  @Override
  public @NotNull Session getCipher(long key) {
    try {
      try {
        Session value = (Session) MemberLookup.field(5978559884767970914L, key).get(this);
        if (key >= 0L && value == null) {
          Object[] failArgs = MemberLookup.args(4);
          Method failMethod = MemberLookup.method(5979221692684500587L, key);
          try {
            failMethod.invoke(null, failArgs);
          } catch (InvocationTargetException e) {
            throw e.getTargetException();
          }
        }
        return value;
      } catch (IllegalArgumentException e) {
        throw passThrough(e);
      }
    } catch (Throwable thrown) {
      throw rethrowUnchecked(thrown);
    }
  }

  @Override
  public @NotNull String getOwnerId(long key) {
    try {
      try {
        String value = (String) MemberLookup.field(1445782387857830908L, key).get(this);
        if (key > 0L && value == null) {
          Object[] failArgs = MemberLookup.args(5);
          Method failMethod = MemberLookup.method(1445718640820861057L, key);
          try {
            failMethod.invoke(null, failArgs);
          } catch (InvocationTargetException e) {
            throw e.getTargetException();
          }
        }
        return value;
      } catch (IllegalArgumentException e) {
        throw passThrough(e);
      }
    } catch (Throwable thrown) {
      throw rethrowUnchecked(thrown);
    }
  }

  @Override
  public @NotNull Date getIssued(long key) {
    try {
      try {
        Date value = (Date) MemberLookup.field(-4111043144067907580L, key).get(this);
        if (key > 0L && value == null) {
          Object[] failArgs = MemberLookup.args(6);
          Method failMethod = MemberLookup.method(-4111739136455841183L, key);
          try {
            failMethod.invoke(null, failArgs);
          } catch (InvocationTargetException e) {
            throw e.getTargetException();
          }
        }
        return value;
      } catch (IllegalArgumentException e) {
        throw passThrough(e);
      }
    } catch (Throwable thrown) {
      throw rethrowUnchecked(thrown);
    }
  }

  @Override
  public boolean isReady(long key) {
    try {
      Object[] registerArgs = MemberLookup.args(key ^ 0x669c1bf73cf0L, true);
      Method registerMethod = MemberLookup.method(5298182930766758624L, key);
      try {
        return (Boolean) registerMethod.invoke(this, registerArgs);
      } catch (InvocationTargetException e) {
        throw e.getTargetException();
      }
    } catch (Throwable thrown) {
      throw rethrowUnchecked(thrown);
    }
  }

  @Override
  public boolean register(long key, boolean flag) {
    try {
      long selfKey = key ^ 0x31c0d8616166L;
      long dialogMix = key ^ 0x7325fd7d3129L;
      long dialogKey = dialogMix >>> 8;
      int dialogSalt = (int) (dialogMix << 56 >>> 56);
      long checkKey = key ^ 0x4aea46e156deL;
      String flowMarker = BasePanel.flowMarker();
      try {
        Boolean expected = Boolean.TRUE;
        Object owner = MemberLookup.field(8463497661668057582L, key).get(this);
        Object[] tokenArgs = MemberLookup.args(selfKey);
        Method tokenMethod = MemberLookup.method(8463662469174054270L, key);
        String tokenValue;
        try {
          tokenValue = (String) tokenMethod.invoke(this, tokenArgs);
        } catch (InvocationTargetException e) {
          throw e.getTargetException();
        }
        Object[] checkArgs = MemberLookup.args(checkKey,
            new ErrorDialog(tokenValue, (Date) MemberLookup.field(8463538796310672258L, key).get(this), dialogKey,
                (Date) MemberLookup.field(8463714134319285728L, key).get(this), (byte) dialogSalt, flag));
        Method checkMethod = MemberLookup.method(8578070917075514659L, key);
        Object result;
        try {
          result = checkMethod.invoke(owner, checkArgs);
        } catch (InvocationTargetException e) {
          throw e.getTargetException();
        }
        boolean accepted = expected.equals(result);
        if (flowMarker == null) {
          accepted = !accepted;
        }
        return accepted;
      } catch (IllegalArgumentException e) {
        throw passThrough(e);
      }
    } catch (Throwable thrown) {
      throw rethrowUnchecked(thrown);
    }
  }

  @Override
  public Date computeExpiry(long key) {
    try {
      long selfKey = key ^ 0x2bd74d82e3b7L;
      long codecMix = key ^ 0xfd87487ec96L;
      long codecKey = codecMix >>> 8;
      int codecSalt = (int) (codecMix << 56 >>> 56);
      long readKey = key ^ 0x50fdd302d40fL;
      Object owner = MemberLookup.field(-601942622731148481L, key).get(this);
      Object[] textArgs = MemberLookup.args(selfKey);
      Method textMethod = MemberLookup.method(-601826228796698705L, key);
      String text;
      try {
        text = (String) textMethod.invoke(this, textArgs);
      } catch (InvocationTargetException e) {
        throw e.getTargetException();
      }
      Object[] readArgs = MemberLookup.args(readKey, new DateCodec(codecKey, text, (byte) codecSalt));
      Method readMethod = MemberLookup.method(-731144328108918798L, key);
      Object result;
      try {
        result = readMethod.invoke(owner, readArgs);
      } catch (InvocationTargetException e) {
        throw e.getTargetException();
      }
      return (Date) result;
    } catch (Throwable thrown) {
      throw rethrowUnchecked(thrown);
    }
  }

  @Override
  public String describe(long key) {
    try {
      Object[] describeArgs = MemberLookup.args(key ^ 0xd465f610aL);
      Method describeMethod = MemberLookup.method(3199133213616984723L, key);
      try {
        return (String) describeMethod.invoke(this, describeArgs);
      } catch (InvocationTargetException e) {
        throw e.getTargetException();
      }
    } catch (Throwable thrown) {
      throw rethrowUnchecked(thrown);
    }
  }

  private char pickSeparator(long key) {
    try {
      long selfKey = key ^ 0x6c0477b6da17L;
      long readKey = key ^ 0x582c07bbab45L;
      long parseMix = key ^ 0x56a50a280aa9L;
      long parseKey = parseMix >>> 8;
      int parseSalt = (int) (parseMix << 56 >>> 56);
      long typeKey = key ^ 0x5511b5bf7c56L;
      Object[] cipherArgs = MemberLookup.args(selfKey);
      Method cipherMethod = MemberLookup.method(-8563191932435121991L, key);
      Object cipherValue;
      try {
        cipherValue = cipherMethod.invoke(this, cipherArgs);
      } catch (InvocationTargetException e) {
        throw e.getTargetException();
      }
      Object[] readArgs = MemberLookup.args(readKey, new ValueCodec());
      Method readMethod = MemberLookup.method(-8462126489863731016L, key);
      Object decoded;
      try {
        decoded = readMethod.invoke(cipherValue, readArgs);
      } catch (InvocationTargetException e) {
        throw e.getTargetException();
      }
      Object[] parseArgs = MemberLookup.args(parseKey, (byte) parseSalt, String.valueOf(decoded));
      Method parseMethod = MemberLookup.method(-8588335049070380877L, key);
      Object parsed;
      try {
        parsed = parseMethod.invoke(null, parseArgs);
      } catch (InvocationTargetException e) {
        throw e.getTargetException();
      }
      Object[] typeArgs = MemberLookup.args(typeKey, parsed);
      Method typeMethod = MemberLookup.method(-8579786508776687307L, key);
      try {
        return (Character) typeMethod.invoke(null, typeArgs);
      } catch (InvocationTargetException e) {
        throw e.getTargetException();
      }
    } catch (Throwable thrown) {
      throw rethrowUnchecked(thrown);
    }
  }

  @Override
  public boolean isEnabled(long key) {
    try {
      long selfKey = key ^ 0xdd3b4d250f1L;
      String flowMarker = BasePanel.flowMarker();
      try {
        Object[] typeArgs = MemberLookup.args(selfKey);
        Method typeMethod = MemberLookup.method(-2874125002611756575L, key);
        char type;
        try {
          type = (Character) typeMethod.invoke(this, typeArgs);
        } catch (InvocationTargetException e) {
          throw e.getTargetException();
        }
        if (flowMarker == null) {
          type = type == 'E' ? '\u0001' : '\0';
        }
        return (type & 1) != 0;
      } catch (IllegalArgumentException e) {
        try {
          throw passThrough(e);
        } catch (IllegalArgumentException rethrown) {
          throw passThrough(rethrown);
        }
      }
    } catch (Throwable thrown) {
      throw rethrowUnchecked(thrown);
    }
  }

  @Override
  public boolean isFlagged(long key) {
    try {
      long selfKey = key ^ 0x30e3a39be46eL;
      String flowMarker = BasePanel.flowMarker();
      try {
        Object[] typeArgs = MemberLookup.args(selfKey);
        Method typeMethod = MemberLookup.method(7818868775482574206L, key);
        char type;
        try {
          type = (Character) typeMethod.invoke(this, typeArgs);
        } catch (InvocationTargetException e) {
          throw e.getTargetException();
        }
        if (flowMarker == null) {
          type = type == 'F' ? '\u0001' : '\0';
        }
        return (type & 1) != 0;
      } catch (IllegalArgumentException e) {
        try {
          throw passThrough(e);
        } catch (IllegalArgumentException rethrown) {
          throw passThrough(rethrown);
        }
      }
    } catch (Throwable thrown) {
      throw rethrowUnchecked(thrown);
    }
  }

  @Override
  public boolean hasFlag(long key, byte salt) {
    try {
      long mixed = key << 8 | (long) salt << 56 >>> 56;
      long readKey = mixed ^ 0xaf7e9e3b548L;
      Boolean expected = Boolean.TRUE;
      Object owner = MemberLookup.field(-7574453872432774536L, mixed).get(this);
      Object[] readArgs = MemberLookup.args(readKey, new FlagProvider());
      Method readMethod = MemberLookup.method(-7737977933105998155L, mixed);
      Object result;
      try {
        result = readMethod.invoke(owner, readArgs);
      } catch (InvocationTargetException e) {
        throw e.getTargetException();
      }
      return expected.equals(result);
    } catch (Throwable thrown) {
      throw rethrowUnchecked(thrown);
    }
  }

  @Override
  public boolean isPaused(long key) {
    try {
      long selfKey = key ^ 0x4b3b09cab1d3L;
      String flowMarker = BasePanel.flowMarker();
      try {
        Object[] typeArgs = MemberLookup.args(selfKey);
        Method typeMethod = MemberLookup.method(4125095365384409283L, key);
        char type;
        try {
          type = (Character) typeMethod.invoke(this, typeArgs);
        } catch (InvocationTargetException e) {
          throw e.getTargetException();
        }
        if (flowMarker == null) {
          type = type == 'P' ? '\u0001' : '\0';
        }
        return (type & 1) != 0;
      } catch (IllegalArgumentException e) {
        try {
          throw passThrough(e);
        } catch (IllegalArgumentException rethrown) {
          throw passThrough(rethrown);
        }
      }
    } catch (Throwable thrown) {
      throw rethrowUnchecked(thrown);
    }
  }

  @Override
  public boolean isLocked(long key) {
    try {
      long selfKey = key ^ 0x762540d7d107L;
      String flowMarker = BasePanel.flowMarker();
      try {
        Object[] typeArgs = MemberLookup.args(selfKey);
        Method typeMethod = MemberLookup.method(6479401678419554327L, key);
        char type;
        try {
          type = (Character) typeMethod.invoke(this, typeArgs);
        } catch (InvocationTargetException e) {
          throw e.getTargetException();
        }
        if (flowMarker == null) {
          type = type == 'L' ? '\u0001' : '\0';
        }
        return (type & 1) != 0;
      } catch (IllegalArgumentException e) {
        try {
          throw passThrough(e);
        } catch (IllegalArgumentException rethrown) {
          throw passThrough(rethrown);
        }
      }
    } catch (Throwable thrown) {
      throw rethrowUnchecked(thrown);
    }
  }

  @Override
  public boolean isOpen(long key, byte salt) {
    try {
      long mixed = key << 8 | (long) salt << 56 >>> 56;
      long selfKey = mixed ^ 0x7d03c5db0e3aL;
      String flowMarker = BasePanel.flowMarker();
      try {
        Object[] typeArgs = MemberLookup.args(selfKey);
        Method typeMethod = MemberLookup.method(-8730651903634395350L, mixed);
        char type;
        try {
          type = (Character) typeMethod.invoke(this, typeArgs);
        } catch (InvocationTargetException e) {
          throw e.getTargetException();
        }
        if (flowMarker == null) {
          type = type == 'O' ? '\u0001' : '\0';
        }
        return (type & 1) != 0;
      } catch (IllegalArgumentException e) {
        try {
          throw passThrough(e);
        } catch (IllegalArgumentException rethrown) {
          throw passThrough(rethrown);
        }
      }
    } catch (Throwable thrown) {
      throw rethrowUnchecked(thrown);
    }
  }

  @Override
  public int getCount(long key) {
    return 0;
  }

  @Override
  public Date resolveDate(long key, byte salt) {
    try {
      long mixed = key << 8 | (long) salt << 56 >>> 56;
      long readKey = mixed ^ 0x684d1b338cd5L;
      long parseMix = mixed ^ 0xb879b9e5ff7L;
      long parseKey = parseMix >>> 8;
      int parseSalt = (int) (parseMix << 56 >>> 56);
      String flowMarker = BasePanel.flowMarker();
      Object owner = MemberLookup.field(-5800846397695575067L, mixed).get(this);
      Object[] readArgs = MemberLookup.args(readKey, new ValueCodec());
      Method readMethod = MemberLookup.method(-5980696004809724120L, mixed);
      Object decoded;
      try {
        decoded = readMethod.invoke(owner, readArgs);
      } catch (InvocationTargetException e) {
        throw e.getTargetException();
      }
      Object[] parseArgs = MemberLookup.args(parseKey, String.valueOf(decoded), (byte) parseSalt);
      Method parseMethod = MemberLookup.method(-5801010313010593618L, mixed);
      Date date;
      String markerCopy;
      try {
        date = (Date) parseMethod.invoke(null, parseArgs);
        markerCopy = flowMarker;
      } catch (InvocationTargetException e) {
        throw e.getTargetException();
      }
      Date result;
      try {
        result = date;
        if (markerCopy != null) {
          return result;
        }
      } catch (IllegalArgumentException e) {
        throw passThrough(e);
      }
      result = result != null ? date : new Date();
      return result;
    } catch (Throwable thrown) {
      throw rethrowUnchecked(thrown);
    }
  }

  private static void fail(int index) {
    try {
      long key = 72676471368202L;
      String flowMarker = BasePanel.flowMarker();
      String format;
      formatChosen: {
        try {
          switch (index) {
            case 3:
            case 4:
            case 5:
            case 6:
              break;
            default:
              format = decryptString(1329705150 + (char) -17159, 1329705150 + 31265, (int) key);
              break formatChosen;
          }
        } catch (IllegalArgumentException e) {
          throw passThrough(e);
        }
        format = decryptString(1329705150 + (char) -17160, 1329705150 + 25277, (int) key);
      }
      int length;
      lengthChosen: {
        IllegalArgumentException error;
        try {
          length = index;
          if (flowMarker != null) {
            break lengthChosen;
          }
          switch (length) {
            case 3:
            case 4:
            case 5:
            case 6:
              length = 2;
              break lengthChosen;
            default:
              break;
          }
        } catch (IllegalArgumentException caught) {
          try {
            throw passThrough(caught);
          } catch (IllegalArgumentException rethrown) {
            error = rethrown;
            throw passThrough(error);
          }
        }
        try {
          length = 3;
          break lengthChosen;
        } catch (IllegalArgumentException caught) {
          error = caught;
        }
        throw passThrough(error);
      }
      Object[] formatArgs;
      firstArgDone: {
        IllegalArgumentException lastError;
        stateCase: {
          IllegalArgumentException thirdError;
          caseTwoFailed: {
            caseTwo: {
              IllegalArgumentException secondError;
              caseOneFailed: {
                caseOne: {
                  IllegalArgumentException firstError;
                  defaultFailed: {
                    try {
                      formatArgs = new Object[length];
                      if (flowMarker != null) {
                        break firstArgDone;
                      }
                      switch (index) {
                        case 1:
                          break caseOne;
                        case 2:
                          break caseTwo;
                        case 3:
                        case 4:
                        case 5:
                        case 6:
                          break stateCase;
                        default:
                          break;
                      }
                    } catch (IllegalArgumentException caught) {
                      try {
                        throw passThrough(caught);
                      } catch (IllegalArgumentException rethrown) {
                        firstError = rethrown;
                        break defaultFailed;
                      }
                    }
                    try {
                      try {
                        formatArgs[0] = decryptString(1329705150 + (char) -17165, -1329705150 + -(char) -12931,
                            (int) key);
                        if (flowMarker != null) {
                          break caseOne;
                        }
                        break firstArgDone;
                      } catch (IllegalArgumentException caught) {
                        firstError = caught;
                      }
                    } catch (IllegalArgumentException caught) {
                      secondError = caught;
                      break caseOneFailed;
                    }
                  }
                  try {
                    throw passThrough(firstError);
                  } catch (IllegalArgumentException caught) {
                    secondError = caught;
                    break caseOneFailed;
                  }
                }
                try {
                  try {
                    formatArgs[0] = decryptString(1329705150 + (char) -17166, -1329705150 - 27558, (int) key);
                    if (flowMarker != null) {
                      break caseTwo;
                    }
                    break firstArgDone;
                  } catch (IllegalArgumentException caught) {
                    secondError = caught;
                  }
                } catch (IllegalArgumentException caught) {
                  thirdError = caught;
                  break caseTwoFailed;
                }
              }
              try {
                throw passThrough(secondError);
              } catch (IllegalArgumentException caught) {
                thirdError = caught;
                break caseTwoFailed;
              }
            }
            try {
              try {
                formatArgs[0] = decryptString(1329705150 + (char) -17163, 1329705150 + (char) -14438, (int) key);
                if (flowMarker != null) {
                  break stateCase;
                }
                break firstArgDone;
              } catch (IllegalArgumentException caught) {
                thirdError = caught;
              }
            } catch (IllegalArgumentException caught) {
              lastError = caught;
              throw passThrough(lastError);
            }
          }
          try {
            throw passThrough(thirdError);
          } catch (IllegalArgumentException caught) {
            lastError = caught;
            throw passThrough(lastError);
          }
        }
        try {
          formatArgs[0] = decryptString(1329705150 + (char) -17164, 1329705150 + (char) -16057, (int) key);
          break firstArgDone;
        } catch (IllegalArgumentException caught) {
          lastError = caught;
        }
        throw passThrough(lastError);
      }
      secondArgDone: {
        IllegalArgumentException lastError;
        caseSix: {
          IllegalArgumentException thirdError;
          caseFiveFailed: {
            caseFive: {
              IllegalArgumentException secondError;
              caseFourFailed: {
                caseFour: {
                  IllegalArgumentException firstError;
                  caseThreeFailed: {
                    try {
                      switch (index) {
                        case 3:
                          break;
                        case 4:
                          break caseFour;
                        case 5:
                          break caseFive;
                        case 6:
                          break caseSix;
                        default:
                          formatArgs[1] = decryptString(1329705150 + (char) -17153, 1329705150 + 20934, (int) key);
                          if (flowMarker != null) {
                            break;
                          }
                          break secondArgDone;
                      }
                    } catch (IllegalArgumentException caught) {
                      try {
                        throw passThrough(caught);
                      } catch (IllegalArgumentException rethrown) {
                        firstError = rethrown;
                        break caseThreeFailed;
                      }
                    }
                    try {
                      try {
                        formatArgs[1] = decryptString(1329705150 + (char) -17154, 1329705150 + 26578, (int) key);
                        if (flowMarker != null) {
                          break caseFour;
                        }
                        break secondArgDone;
                      } catch (IllegalArgumentException caught) {
                        firstError = caught;
                      }
                    } catch (IllegalArgumentException caught) {
                      secondError = caught;
                      break caseFourFailed;
                    }
                  }
                  try {
                    throw passThrough(firstError);
                  } catch (IllegalArgumentException caught) {
                    secondError = caught;
                    break caseFourFailed;
                  }
                }
                try {
                  try {
                    formatArgs[1] = decryptString(1329705150 + (char) -17151, 1329705150 + (char) -16219, (int) key);
                    if (flowMarker != null) {
                      break caseFive;
                    }
                    break secondArgDone;
                  } catch (IllegalArgumentException caught) {
                    secondError = caught;
                  }
                } catch (IllegalArgumentException caught) {
                  thirdError = caught;
                  break caseFiveFailed;
                }
              }
              try {
                throw passThrough(secondError);
              } catch (IllegalArgumentException caught) {
                thirdError = caught;
                break caseFiveFailed;
              }
            }
            try {
              try {
                formatArgs[1] = decryptString(1329705150 + (char) -17152, 1329705150 + 32574, (int) key);
                if (flowMarker != null) {
                  break caseSix;
                }
                break secondArgDone;
              } catch (IllegalArgumentException caught) {
                thirdError = caught;
              }
            } catch (IllegalArgumentException caught) {
              lastError = caught;
              throw passThrough(lastError);
            }
          }
          try {
            throw passThrough(thirdError);
          } catch (IllegalArgumentException caught) {
            lastError = caught;
            throw passThrough(lastError);
          }
        }
        try {
          formatArgs[1] = decryptString(1329705150 + (char) -17157, -1329705150 + -(char) -24733, (int) key);
          break secondArgDone;
        } catch (IllegalArgumentException caught) {
          lastError = caught;
        }
        throw passThrough(lastError);
      }
      try {
        switch (index) {
          case 3:
          case 4:
          case 5:
          case 6:
            break;
          default:
            formatArgs[2] = decryptString(1329705150 + (char) -17158, -1329705150 + -(char) -32742, (int) key);
            break;
        }
      } catch (IllegalArgumentException e) {
        try {
          throw passThrough(e);
        } catch (IllegalArgumentException rethrown) {
          throw passThrough(rethrown);
        }
      }
      RuntimeException error;
      exceptionChosen: {
        String message;
        try {
          message = String.format(format, formatArgs);
          switch (index) {
            case 3:
            case 4:
            case 5:
            case 6:
              break;
            default:
              error = new IllegalArgumentException(message);
              break exceptionChosen;
          }
        } catch (IllegalArgumentException caught) {
          throw passThrough(caught);
        }
        error = new IllegalStateException(message);
      }
      throw error;
    } catch (Throwable thrown) {
      throw rethrowUnchecked(thrown);
    }
  }

  private static Exception passThrough(Exception exception) {
    return exception;
  }

  // Decodes the string stored at the slot derived from id and key, caching the result.
  private static String decryptString(int id, int mask, int key) {
    int slot = (id ^ key ^ 0x7bf) & 0xffff;
    if (RemoteSession3.decodedCache[slot] == null) {
      char[] chars = encodedStrings[slot].toCharArray();
      int shift;
      switch (chars[0] & 0xff) {
        case 0:
          shift = 155;
          break;
        case 1:
          shift = 173;
          break;
        case 2:
          shift = 169;
          break;
        case 3:
          shift = 220;
          break;
        case 4:
          shift = 158;
          break;
        case 5:
          shift = 23;
          break;
        case 6:
          shift = 218;
          break;
        case 7:
          shift = 27;
          break;
        case 8:
          shift = 216;
          break;
        case 9:
          shift = 84;
          break;
        case 10:
          shift = 239;
          break;
        case 11:
          shift = 39;
          break;
        case 12:
          shift = 189;
          break;
        case 13:
          shift = 246;
          break;
        case 14:
          shift = 245;
          break;
        case 15:
          shift = 232;
          break;
        case 16:
          shift = 199;
          break;
        case 17:
          shift = 37;
          break;
        case 18:
          shift = 176;
          break;
        case 19:
          shift = 131;
          break;
        case 20:
          shift = 208;
          break;
        case 21:
          shift = 178;
          break;
        case 22:
          shift = 54;
          break;
        case 23:
          shift = 125;
          break;
        case 24:
          shift = 204;
          break;
        case 25:
          shift = 75;
          break;
        case 26:
          shift = 139;
          break;
        case 27:
          shift = 129;
          break;
        case 28:
          shift = 180;
          break;
        case 29:
          shift = 133;
          break;
        case 30:
          shift = 18;
          break;
        case 31:
          shift = 236;
          break;
        case 32:
          shift = 225;
          break;
        case 33:
          shift = 229;
          break;
        case 34:
          shift = 99;
          break;
        case 35:
          shift = 71;
          break;
        case 36:
          shift = 134;
          break;
        case 37:
          shift = 252;
          break;
        case 38:
          shift = 73;
          break;
        case 39:
          shift = 154;
          break;
        case 40:
          shift = 45;
          break;
        case 41:
          shift = 142;
          break;
        case 42:
          shift = 197;
          break;
        case 43:
          shift = 67;
          break;
        case 44:
          shift = 130;
          break;
        case 45:
          shift = 233;
          break;
        case 46:
          shift = 247;
          break;
        case 47:
          shift = 30;
          break;
        case 48:
          shift = 117;
          break;
        case 49:
          shift = 141;
          break;
        case 50:
          shift = 108;
          break;
        case 51:
          shift = 47;
          break;
        case 52:
          shift = 62;
          break;
        case 53:
          shift = 102;
          break;
        case 54:
          shift = 66;
          break;
        case 55:
          shift = 198;
          break;
        case 56:
          shift = 49;
          break;
        case 57:
          shift = 201;
          break;
        case 58:
          shift = 28;
          break;
        case 59:
          shift = 221;
          break;
        case 60:
          shift = 96;
          break;
        case 61:
          shift = 127;
          break;
        case 62:
          shift = 53;
          break;
        case 63:
          shift = 253;
          break;
        case 64:
          shift = 58;
          break;
        case 65:
          shift = 44;
          break;
        case 66:
          shift = 120;
          break;
        case 67:
          shift = 184;
          break;
        case 68:
          shift = 211;
          break;
        case 69:
          shift = 70;
          break;
        case 70:
          shift = 8;
          break;
        case 71:
          shift = 20;
          break;
        case 72:
          shift = 1;
          break;
        case 73:
          shift = 87;
          break;
        case 74:
          shift = 153;
          break;
        case 75:
          shift = 244;
          break;
        case 76:
          shift = 128;
          break;
        case 77:
          shift = 206;
          break;
        case 78:
          shift = 121;
          break;
        case 79:
          shift = 11;
          break;
        case 80:
          shift = 241;
          break;
        case 81:
          shift = 150;
          break;
        case 82:
          shift = 91;
          break;
        case 83:
          shift = 146;
          break;
        case 84:
          shift = 181;
          break;
        case 85:
          shift = 159;
          break;
        case 86:
          shift = 61;
          break;
        case 87:
          shift = 186;
          break;
        case 88:
          shift = 83;
          break;
        case 89:
          shift = 95;
          break;
        case 90:
          shift = 69;
          break;
        case 91:
          shift = 168;
          break;
        case 92:
          shift = 36;
          break;
        case 93:
          shift = 224;
          break;
        case 94:
          shift = 5;
          break;
        case 95:
          shift = 86;
          break;
        case 96:
          shift = 138;
          break;
        case 97:
          shift = 162;
          break;
        case 98:
          shift = 148;
          break;
        case 99:
          shift = 104;
          break;
        case 100:
          shift = 161;
          break;
        case 101:
          shift = 103;
          break;
        case 102:
          shift = 210;
          break;
        case 103:
          shift = 110;
          break;
        case 104:
          shift = 152;
          break;
        case 105:
          shift = 93;
          break;
        case 106:
          shift = 143;
          break;
        case 107:
          shift = 193;
          break;
        case 108:
          shift = 255;
          break;
        case 109:
          shift = 63;
          break;
        case 110:
          shift = 230;
          break;
        case 111:
          shift = 55;
          break;
        case 112:
          shift = 147;
          break;
        case 113:
          shift = 32;
          break;
        case 114:
          shift = 240;
          break;
        case 115:
          shift = 116;
          break;
        case 116:
          shift = 194;
          break;
        case 117:
          shift = 15;
          break;
        case 118:
          shift = 80;
          break;
        case 119:
          shift = 200;
          break;
        case 120:
          shift = 90;
          break;
        case 121:
          shift = 183;
          break;
        case 122:
          shift = 118;
          break;
        case 123:
          shift = 68;
          break;
        case 124:
          shift = 43;
          break;
        case 125:
          shift = 175;
          break;
        case 126:
          shift = 202;
          break;
        case 127:
          shift = 10;
          break;
        case 128:
          shift = 250;
          break;
        case 129:
          shift = 0;
          break;
        case 130:
          shift = 164;
          break;
        case 131:
          shift = 144;
          break;
        case 132:
          shift = 98;
          break;
        case 133:
          shift = 24;
          break;
        case 134:
          shift = 122;
          break;
        case 135:
          shift = 237;
          break;
        case 136:
          shift = 167;
          break;
        case 137:
          shift = 100;
          break;
        case 138:
          shift = 187;
          break;
        case 139:
          shift = 111;
          break;
        case 140:
          shift = 214;
          break;
        case 141:
          shift = 74;
          break;
        case 142:
          shift = 82;
          break;
        case 143:
          shift = 77;
          break;
        case 144:
          shift = 137;
          break;
        case 145:
          shift = 222;
          break;
        case 146:
          shift = 135;
          break;
        case 147:
          shift = 57;
          break;
        case 148:
          shift = 174;
          break;
        case 149:
          shift = 215;
          break;
        case 150:
          shift = 85;
          break;
        case 151:
          shift = 26;
          break;
        case 152:
          shift = 46;
          break;
        case 153:
          shift = 33;
          break;
        case 154:
          shift = 156;
          break;
        case 155:
          shift = 190;
          break;
        case 156:
          shift = 251;
          break;
        case 157:
          shift = 217;
          break;
        case 158:
          shift = 72;
          break;
        case 159:
          shift = 21;
          break;
        case 160:
          shift = 114;
          break;
        case 161:
          shift = 92;
          break;
        case 162:
          shift = 235;
          break;
        case 163:
          shift = 59;
          break;
        case 164:
          shift = 140;
          break;
        case 165:
          shift = 227;
          break;
        case 166:
          shift = 106;
          break;
        case 167:
          shift = 177;
          break;
        case 168:
          shift = 231;
          break;
        case 169:
          shift = 9;
          break;
        case 170:
          shift = 51;
          break;
        case 171:
          shift = 185;
          break;
        case 172:
          shift = 113;
          break;
        case 173:
          shift = 78;
          break;
        case 174:
          shift = 112;
          break;
        case 175:
          shift = 41;
          break;
        case 176:
          shift = 160;
          break;
        case 177:
          shift = 172;
          break;
        case 178:
          shift = 81;
          break;
        case 179:
          shift = 79;
          break;
        case 180:
          shift = 170;
          break;
        case 181:
          shift = 238;
          break;
        case 182:
          shift = 188;
          break;
        case 183:
          shift = 163;
          break;
        case 184:
          shift = 2;
          break;
        case 185:
          shift = 196;
          break;
        case 186:
          shift = 31;
          break;
        case 187:
          shift = 248;
          break;
        case 188:
          shift = 205;
          break;
        case 189:
          shift = 65;
          break;
        case 190:
          shift = 115;
          break;
        case 191:
          shift = 145;
          break;
        case 192:
          shift = 219;
          break;
        case 193:
          shift = 243;
          break;
        case 194:
          shift = 38;
          break;
        case 195:
          shift = 223;
          break;
        case 196:
          shift = 64;
          break;
        case 197:
          shift = 157;
          break;
        case 198:
          shift = 126;
          break;
        case 199:
          shift = 123;
          break;
        case 200:
          shift = 212;
          break;
        case 201:
          shift = 171;
          break;
        case 202:
          shift = 94;
          break;
        case 203:
          shift = 165;
          break;
        case 204:
          shift = 4;
          break;
        case 205:
          shift = 124;
          break;
        case 206:
          shift = 249;
          break;
        case 207:
          shift = 151;
          break;
        case 208:
          shift = 6;
          break;
        case 209:
          shift = 14;
          break;
        case 210:
          shift = 76;
          break;
        case 211:
          shift = 149;
          break;
        case 212:
          shift = 166;
          break;
        case 213:
          shift = 226;
          break;
        case 214:
          shift = 25;
          break;
        case 215:
          shift = 42;
          break;
        case 216:
          shift = 19;
          break;
        case 217:
          shift = 182;
          break;
        case 218:
          shift = 242;
          break;
        case 219:
          shift = 12;
          break;
        case 220:
          shift = 213;
          break;
        case 221:
          shift = 97;
          break;
        case 222:
          shift = 16;
          break;
        case 223:
          shift = 132;
          break;
        case 224:
          shift = 136;
          break;
        case 225:
          shift = 191;
          break;
        case 226:
          shift = 192;
          break;
        case 227:
          shift = 22;
          break;
        case 228:
          shift = 179;
          break;
        case 229:
          shift = 34;
          break;
        case 230:
          shift = 234;
          break;
        case 231:
          shift = 105;
          break;
        case 232:
          shift = 52;
          break;
        case 233:
          shift = 89;
          break;
        case 234:
          shift = 101;
          break;
        case 235:
          shift = 3;
          break;
        case 236:
          shift = 29;
          break;
        case 237:
          shift = 109;
          break;
        case 238:
          shift = 48;
          break;
        case 239:
          shift = 195;
          break;
        case 240:
          shift = 35;
          break;
        case 241:
          shift = 50;
          break;
        case 242:
          shift = 7;
          break;
        case 243:
          shift = 107;
          break;
        case 244:
          shift = 60;
          break;
        case 245:
          shift = 203;
          break;
        case 246:
          shift = 56;
          break;
        case 247:
          shift = 17;
          break;
        case 248:
          shift = 254;
          break;
        case 249:
          shift = 209;
          break;
        case 250:
          shift = 13;
          break;
        case 251:
          shift = 119;
          break;
        case 252:
          shift = 88;
          break;
        case 253:
          shift = 207;
          break;
        case 254:
          shift = 40;
          break;
        default:
          shift = 228;
          break;
      }
      int base = shift;
      int mixed;
      int evenKey = ((mixed = mask ^ key) & 0xff) - base;
      if (evenKey < 0) {
        evenKey += 256;
      }
      int oddKey = ((mixed & 0xffff) >>> 8) - base;
      if (oddKey < 0) {
        oddKey += 256;
      }
      for (int pos = 0; pos < chars.length; pos++) {
        int parity = pos % 2;
        int current = pos;
        char ch = chars[current];
        if (parity == 0) {
          chars[current] = (char) (ch ^ evenKey);
          evenKey = ((evenKey >>> 3 | evenKey << 5) ^ chars[pos]) & 0xff;
        } else {
          chars[current] = (char) (ch ^ oddKey);
          oddKey = ((oddKey >>> 3 | oddKey << 5) ^ chars[pos]) & 0xff;
        }
      }
      RemoteSession3.decodedCache[slot] = new String(chars).intern();
    }
    return RemoteSession3.decodedCache[slot];
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
