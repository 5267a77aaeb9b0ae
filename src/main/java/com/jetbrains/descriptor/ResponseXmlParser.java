package com.jetbrains.descriptor;

import com.jetbrains.ls.DateFormats;
import com.jetbrains.ls.responses.AbstractResponse;
import com.jetbrains.ls.responses.ResponseCode;

import java.io.StringReader;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.jetbrains.annotations.NotNull;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;

/**
 * Converts between response XML and response objects.
 */
public class ResponseXmlParser {

  private static final ResponseException<DocumentBuilder> documentBuilder;
  private static final Map<String, Class<?>> typeBySimpleName;
  private static final String[] encodedStrings;
  private static final String[] decodedStrings;

  static {
    long poolKey = 0x28c5090005feL ^ 0x352ec239ae54L;
    String[] strings = new String[13];
    int count = 0;
    // Unpacks the two blocks of masked string constants
    String packed = "";
    int packedLength = "".length();
    char chunkLength = '\u001a';
    int index = -1;
    int blockKey = 51;
    boolean lastBlock = false;
    while (true) {
      index++;
      char[] chars = packed.substring(index, index + chunkLength).toCharArray();
      int position = 0;
      do {
        int mask;
        switch (position % 7) {
          case 0: mask = 50; break;
          case 1: mask = 90; break;
          case 2: mask = 102; break;
          case 3: mask = 64; break;
          case 4: mask = 57; break;
          case 5: mask = 121; break;
          default: mask = 120; break;
        }
        chars[position] = (char) (chars[position] ^ (blockKey ^ mask));
        position++;
      } while (position < chars.length);
      strings[count++] = new String(chars).intern();
      index += chunkLength;
      if (index < packedLength) {
        chunkLength = packed.charAt(index);
        continue;
      }
      if (lastBlock) {
        break;
      }
      packed = "";
      packedLength = "".length();
      chunkLength = '4';
      index = -1;
      blockKey = 85;
      lastBlock = true;
    }
    encodedStrings = strings;
    decodedStrings = new String[13];
    documentBuilder = new ResponseException<>(1, poolKey, new DocumentBuilderCreator());
    typeBySimpleName = Stream.<Class<?>>of(
        String.class,
        long.class, Long.class,
        int.class, Integer.class,
        short.class, Short.class,
        float.class, Float.class,
        double.class, Double.class,
        byte.class, Byte.class,
        boolean.class, Boolean.class,
        Date.class
    ).collect(Collectors.toMap(Class::getSimpleName, Function.identity()));
  }

  public static Object parseXmlString(long key, String xml) {
    return ResponseXmlParser.parseXmlString(key ^ 0x48cf1014f88bL, xml,
        decodeString(-1536926820 + -(char) -2186, -1537057890 - -(char) -9788, (int) key));
  }

  public static Object parseXmlString(long key, String xml, String baseClassName) {
    long acquireKey = key ^ 0x769ef207feedL;
    long getKey = key ^ 0x25deb47ae992L;
    long getKeyHigh = getKey >>> 8;
    int getKeyLow = (int) (getKey << 56 >>> 56);
    long releaseKey = key ^ 0x18fe2df419fdL;
    long releaseKeyHigh = releaseKey >>> 8;
    int releaseKeyLow = (int) (releaseKey << 56 >>> 56);
    long mapKey = key ^ 0x16c3e36ba7f3L;
    try {
      PoolLease lease = documentBuilder.acquire(acquireKey);
      Document doc;
      try {
        DocumentBuilder builder = (DocumentBuilder) lease.get(getKeyHigh, (byte) getKeyLow);
        doc = builder.parse(new InputSource(new StringReader(xml)));
      } finally {
        lease.release(releaseKeyHigh, (byte) releaseKeyLow);
      }
      return ResponseXmlParser.mapElement(doc.getDocumentElement(), mapKey, baseClassName);
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  // Maps an element onto a value or a new instance whose fields are filled from the child elements
  private static Object mapElement(Element elem, long key, String baseClassName)
      throws ClassNotFoundException, InstantiationException, IllegalAccessException, InvocationTargetException {
    long valueClassKey = key ^ 0x1469dfe93c0fL;
    long textKey = key ^ 0x7dd11acb9d4L;
    long convertKey = key ^ 0x7f6102840f3fL;
    long convertKeyHigh = convertKey >>> 8;
    int convertKeyLow = (int) (convertKey << 56 >>> 56);
    long fieldsKey = key ^ 0x3a7a68401b03L;
    long nameKey = key ^ 0x1384d2090950L;
    long collectionKey = key ^ 0x312ddd89ffeL;
    long childKey = key ^ 0L;
    long typeKey = key ^ 0x2cabd5651554L;
    long setterKey = key ^ 0x7da772fb8b4L;
    String tag = elem.getNodeName();
    Class<?> currentResponseClass;
    if (typeBySimpleName.containsKey(tag)) {
      currentResponseClass = typeBySimpleName.get(tag);
    } else {
      currentResponseClass = Class.forName(ResponseXmlParser.qualify(tag, baseClassName));
    }
    if (ResponseXmlParser.isValueClass(valueClassKey, currentResponseClass)) {
      return ResponseXmlParser.convertValue(ResponseXmlParser.invokeStringOp(textKey, elem.getTextContent()),
          currentResponseClass, convertKeyHigh, (byte) convertKeyLow);
    }
    var instance = currentResponseClass.newInstance();
    List<DisconnectedException> fields = DisconnectedException.getFields(fieldsKey, currentResponseClass);
    for (DisconnectedException field : fields) {
      Node childElem = null;
      var child = elem.getFirstChild();
      while (child != null) {
        if (child.getNodeName().equals(field.getName(nameKey))) {
          childElem = child;
          break;
        }
        child = child.getNextSibling();
      }

      if (childElem != null) {
        Object value;
        boolean isCollection = ResponseXmlParser.isCollectionField(collectionKey, field);
        if (isCollection) {
          List<Object> collect = new ArrayList<>();
          var subTag = childElem.getFirstChild();
          while (subTag != null) {
            boolean isElement = subTag instanceof Element;
            if (isElement) {
              Object tempSubElInstance = ResponseXmlParser.mapElement((Element) subTag, childKey, baseClassName);
              collect.add(tempSubElInstance);
            }
            subTag = subTag.getNextSibling();
          }
          value = collect;
        } else {
          boolean isValueType = ResponseXmlParser.isValueClass(valueClassKey, field.getType(typeKey));
          if (isValueType) {
            String text = ResponseXmlParser.invokeStringOp(textKey, childElem.getTextContent());
            value = ResponseXmlParser.convertValue(text, field.getType(typeKey), convertKeyHigh, (byte) convertKeyLow);
          } else {
            var sub = childElem.getChildNodes().item(0);
            if (sub == null) {
              throw new RuntimeException(decodeString(1461430500 + (char) -28037, -1461430500 - 26137, (int) key)
                  + childElem);
            }
            value = ResponseXmlParser.mapElement((Element) childElem.getChildNodes().item(0), childKey, baseClassName);
          }
        }
        Method setter = field.getSetter(setterKey);
        setter.invoke(instance, value);
      }
    }
    return instance;
  }

  public static String toStringWith(long key, Object object) {
    return ResponseXmlParser.toXmlString(object, SerializeContext.DEFAULT, key ^ 0x3df613def17fL);
  }

  public static String toXmlString(Object object, SerializeContext serializeContext, long key) {
    long bodyKey = key ^ 0x5273c6fee867L;
    return ResponseXmlParser.buildXmlBody(bodyKey >>> 8, object, (byte) (int) (bodyKey << 56 >>> 56), serializeContext);
  }

  private static String buildXmlBody(long key, Object object, byte keyByte, SerializeContext serializeContext) {
    long fullKey = key << 8 | (long) keyByte << 56 >>> 56;
    long valueClassKey = fullKey ^ 0x7cb6075dffadL;
    long formatKey = fullKey ^ 0x6c0e1eae90bbL;
    long encodeKey = fullKey ^ 0x4cf6bfd3d480L;
    long fieldsKey = fullKey ^ 0x52a5b0f4d8a1L;
    long getterKey = fullKey ^ 0x5474c0c4c9a2L;
    long nameKey = fullKey ^ 0x7b5b0abdcaf2L;
    long collectionKey = fullKey ^ 0x6bcd056c5c5cL;
    long childKey = fullKey ^ 0L;
    long childKeyHigh = childKey >>> 8;
    int childKeyLow = (int) (childKey << 56 >>> 56);
    long typeKey = fullKey ^ 0x44740dd1d6f6L;
    try {
      var sb = new StringBuilder();

      Class<?> typeClass = object.getClass();
      String tagName = ResponseXmlParser.stringSubstring(typeClass.getName());
      sb.append("").append(tagName).append("");

      if (ResponseXmlParser.isValueClass(valueClassKey, object.getClass())) {
        sb.append(ResponseXmlParser.lookupKey(ResponseXmlParser.formatValue(object, formatKey), encodeKey));
      } else {
        List<DisconnectedException> fields = DisconnectedException.getFields(fieldsKey, typeClass);
        for (DisconnectedException field : fields) {
          if (!serializeContext.accepts(field)) {
            continue;
          }
          var fieldValue = field.getGetter(getterKey).invoke(object, new Object[0]);
          if (fieldValue == null || fieldValue instanceof Class) {
            continue;
          }
          sb.append("")
              .append(field.getName(nameKey))
              .append("");
          boolean isCollection = ResponseXmlParser.isCollectionField(collectionKey, field);
          if (isCollection) {
            for (Object element : (Collection<?>) fieldValue) {
              String body = ResponseXmlParser.buildXmlBody(childKeyHigh, element, (byte) childKeyLow, serializeContext);
              sb.append(body);
            }
          } else {
            boolean isValueType = ResponseXmlParser.isValueClass(valueClassKey, field.getType(typeKey));
            if (isValueType) {
              var formatValue = ResponseXmlParser.formatValue(fieldValue, formatKey);
              sb.append(ResponseXmlParser.lookupKey(formatValue, encodeKey));
            } else {
              String body = ResponseXmlParser.buildXmlBody(childKeyHigh, fieldValue, (byte) childKeyLow, serializeContext);
              sb.append(body);
            }
          }
          sb.append(decodeString(-1884786600 - -(char) -30554, -1884786600 - -30526, (int) fullKey))
              .append(field.getName(nameKey))
              .append("");
        }
      }
      sb.append(decodeString(-1884786600 - -(char) -30553, -1884786600 - -11232, (int) fullKey))
          .append(tagName)
          .append("");
      return sb.toString();
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  private static boolean isCollectionField(long key, DisconnectedException field) {
    long typeKey = key ^ 0x2fb908bd8aaaL;
    Class<?> type = field.getType(typeKey);
    return Collection.class.isAssignableFrom(type);
  }

  private static String stringSubstring(String fqn) {
    int lastIndexOf = fqn.lastIndexOf("");
    return fqn.substring(lastIndexOf + 1);
  }

  private static String qualify(String name, String baseClassName) {
    return baseClassName + "" + name;
  }

  private static boolean isValueClass(long key, Class<?> type) {
    if (type.isEnum() || typeBySimpleName.containsValue(type)) {
      return true;
    } else {
      return false;
    }
  }

  private static String formatValue(@NotNull Object object, long key) {
    if (object instanceof Date) {
      var dateFormat = DateFormats.getDateFormat();
      return dateFormat.format(object);
    } else {
      return object.toString();
    }
  }

  @SuppressWarnings({"unchecked", "rawtypes"})
  public static Object convertValue(String valueToParse,
                                    Class<?> targetType,
                                    long key,
                                    byte keyByte) {
    long fullKey = key << 8 | (long) keyByte << 56 >>> 56;
    var isString = String.class.equals(targetType);
    if (isString || targetType.isEnum()) {
      if (isString) {
        return valueToParse;
      } else {
        return Enum.valueOf((Class) targetType, valueToParse);
      }
    } else if (long.class.equals(targetType) || Long.class.equals(targetType)) {
      return Long.parseLong(valueToParse);
    } else if (int.class.equals(targetType) || Integer.class.equals(targetType)) {
      return Integer.parseInt(valueToParse);
    } else if (short.class.equals(targetType) || Short.class.equals(targetType)) {
      return Short.parseShort(valueToParse);
    } else if (float.class.equals(targetType) || Float.class.equals(targetType)) {
      return Float.parseFloat(valueToParse);
    } else if (double.class.equals(targetType) || Double.class.equals(targetType)) {
      return Double.parseDouble(valueToParse);
    } else if (byte.class.equals(targetType) || Byte.class.equals(targetType)) {
      return Byte.parseByte(valueToParse);
    } else if (boolean.class.equals(targetType) || Boolean.class.equals(targetType)) {
      return Boolean.parseBoolean(valueToParse);
    } else if (Date.class.equals(targetType)) {
      try {
        return DateFormats.getDateFormat().parse(valueToParse);
      } catch (ParseException pe) {
        throw new RuntimeException(decodeString(1436002920 + (char) -30211, 1436002920 + (char) -19550, (int) fullKey)
            + valueToParse + "");
      }
    } else {
      String typeName = targetType.getName();
      throw new RuntimeException(decodeString(1436002920 + (char) -30212, 1436002920 + 32071, (int) fullKey)
          + typeName + decodeString(1436002920 + (char) -30209, -1436002920 - 22557, (int) fullKey) + valueToParse);
    }
  }

  private static String lookupKey(String targetName, long key) {
    long codecKey = key ^ 0x1dc6fcd64dafL;
    long codecKeyHigh = codecKey >>> 8;
    int codecKeyLow = (int) (codecKey << 56 >>> 56);
    if (targetName == null) return null;
    return TextCodec.INSTANCE.encode(codecKeyHigh, (byte) codecKeyLow, targetName);
  }

  public static String invokeStringOp(long key, String jSource) {
    long codecKey = key ^ 0x1682b508add9L;
    long codecKeyHigh = codecKey >>> 8;
    int codecKeyLow = (int) (codecKey << 56 >>> 56);
    if (jSource == null) return null;
    return TextCodec.INSTANCE.decode(codecKeyHigh, jSource, (byte) codecKeyLow);
  }

  // Falls back to the tag named after the only String field declared by AbstractResponse
  public static String findDeclaredValue(String xml, long key) {
    long extractKey = key ^ 0x4cea65139f10L;
    String value = ResponseXmlParser.extractBetween(xml, extractKey,
        decodeString(-1789236570 + -(char) -3980, 1789367640 - (char) -1709, (int) key));
    if (value != null) {
      return value;
    }
    Class<AbstractResponse> baseClass = AbstractResponse.class;
    String declaredName = null;
    for (Field other : baseClass.getDeclaredFields()) {
      if (String.class.equals(other.getType())) {
        if (declaredName == null) {
          declaredName = other.getName();
        } else {
          return null;
        }
      }
    }
    if (declaredName != null) {
      return ResponseXmlParser.extractBetween(xml, extractKey, declaredName);
    }

    return null;
  }

  public static ResponseCode findResponseCode(long key, String xml) {
    long extractKey = key ^ 0x50d7da974809L;
    try {
      Class<AbstractResponse> baseClass = AbstractResponse.class;

      for (Field other : baseClass.getDeclaredFields()) {
        if (ResponseCode.class.equals(other.getType())) {
          String codeText = ResponseXmlParser.extractBetween(xml, extractKey, other.getName());
          if (codeText == null) {
            return null;
          }
          return ResponseCode.valueOf(codeText);
        }
      }
      return null;
    } catch (Throwable e) {
      return null;
    }
  }

  private static DocumentBuilder createDocumentBuilder(long key, byte keyByte) {
    long fullKey = key << 8 | (long) keyByte << 56 >>> 56;
    DocumentBuilderFactory f = DocumentBuilderFactory.newDefaultInstance();
    f.setIgnoringComments(true);
    f.setIgnoringElementContentWhitespace(true);
    try {
      f.setFeature(decodeString(-1301525100 - -5834, 1301525100 + 3876, (int) fullKey), true);
      f.setFeature(decodeString(-1301525100 - -5835, 1301525100 + 1517, (int) fullKey), false);
      f.setFeature(decodeString(-1301525100 - -5832, -1301525100 - -11045, (int) fullKey), false);
      f.setFeature(decodeString(-1301525100 - -5833, -1301525100 - -2534, (int) fullKey), true);
      f.setFeature(decodeString(-1301525100 - -5830, 1301525100 - 3610, (int) fullKey), false);
      f.setXIncludeAware(false);
      f.setExpandEntityReferences(false);
      return f.newDocumentBuilder();
    } catch (ParserConfigurationException e) {
      throw new IllegalStateException(e);
    }
  }

  private static String extractBetween(String source, long key, String field) {
    String startTag = "" + field + "";
    int start = source.indexOf(startTag);
    if (start >= 0) {
      int end = source.indexOf(decodeString(-263581770 - -(char) -10896, -263581770 - -29227, (int) key) + field + "",
          start + startTag.length());
      if (end > start) {
        return source.substring(start + startTag.length(), end);
      }
    }
    return null;
  }

  // Decodes one of the packed string constants and caches the result
  private static String decodeString(int selector, int seed, int key) {
    int slot = (selector ^ key ^ 0x5cc6) & 0xffff;
    if (decodedStrings[slot] == null) {
      char[] chars = encodedStrings[slot].toCharArray();
      int base;
      switch (chars[0] & 0xff) {
        case 0: base = 100; break;
        case 1: base = 169; break;
        case 2: base = 252; break;
        case 3: base = 31; break;
        case 4: base = 140; break;
        case 5: base = 233; break;
        case 6: base = 237; break;
        case 7: base = 145; break;
        case 8: base = 151; break;
        case 9: base = 176; break;
        case 10: base = 150; break;
        case 11: base = 28; break;
        case 12: base = 203; break;
        case 13: base = 67; break;
        case 14: base = 91; break;
        case 15: base = 134; break;
        case 16: base = 127; break;
        case 17: base = 148; break;
        case 18: base = 47; break;
        case 19: base = 17; break;
        case 20: base = 198; break;
        case 21: base = 200; break;
        case 22: base = 142; break;
        case 23: base = 177; break;
        case 24: base = 199; break;
        case 25: base = 66; break;
        case 26: base = 226; break;
        case 27: base = 88; break;
        case 28: base = 235; break;
        case 29: base = 105; break;
        case 30: base = 245; break;
        case 31: base = 0; break;
        case 32: base = 162; break;
        case 33: base = 128; break;
        case 34: base = 201; break;
        case 35: base = 157; break;
        case 36: base = 165; break;
        case 37: base = 104; break;
        case 38: base = 232; break;
        case 39: base = 97; break;
        case 40: base = 129; break;
        case 41: base = 65; break;
        case 42: base = 216; break;
        case 43: base = 136; break;
        case 44: base = 69; break;
        case 45: base = 22; break;
        case 46: base = 121; break;
        case 47: base = 75; break;
        case 48: base = 207; break;
        case 49: base = 5; break;
        case 50: base = 253; break;
        case 51: base = 248; break;
        case 52: base = 25; break;
        case 53: base = 83; break;
        case 54: base = 40; break;
        case 55: base = 161; break;
        case 56: base = 53; break;
        case 57: base = 12; break;
        case 58: base = 81; break;
        case 59: base = 188; break;
        case 60: base = 171; break;
        case 61: base = 74; break;
        case 62: base = 77; break;
        case 63: base = 37; break;
        case 64: base = 79; break;
        case 65: base = 231; break;
        case 66: base = 89; break;
        case 67: base = 131; break;
        case 68: base = 229; break;
        case 69: base = 101; break;
        case 70: base = 14; break;
        case 71: base = 160; break;
        case 72: base = 26; break;
        case 73: base = 230; break;
        case 74: base = 4; break;
        case 75: base = 120; break;
        case 76: base = 195; break;
        case 77: base = 123; break;
        case 78: base = 139; break;
        case 79: base = 174; break;
        case 80: base = 179; break;
        case 81: base = 251; break;
        case 82: base = 147; break;
        case 83: base = 96; break;
        case 84: base = 11; break;
        case 85: base = 204; break;
        case 86: base = 3; break;
        case 87: base = 166; break;
        case 88: base = 124; break;
        case 89: base = 7; break;
        case 90: base = 16; break;
        case 91: base = 115; break;
        case 92: base = 220; break;
        case 93: base = 173; break;
        case 94: base = 34; break;
        case 95: base = 146; break;
        case 96: base = 215; break;
        case 97: base = 236; break;
        case 98: base = 112; break;
        case 99: base = 189; break;
        case 100: base = 175; break;
        case 101: base = 111; break;
        case 102: base = 225; break;
        case 103: base = 241; break;
        case 104: base = 94; break;
        case 105: base = 114; break;
        case 106: base = 135; break;
        case 107: base = 33; break;
        case 108: base = 116; break;
        case 109: base = 223; break;
        case 110: base = 178; break;
        case 111: base = 57; break;
        case 112: base = 85; break;
        case 113: base = 246; break;
        case 114: base = 106; break;
        case 115: base = 158; break;
        case 116: base = 99; break;
        case 117: base = 117; break;
        case 118: base = 56; break;
        case 119: base = 243; break;
        case 120: base = 239; break;
        case 121: base = 59; break;
        case 122: base = 27; break;
        case 123: base = 82; break;
        case 124: base = 19; break;
        case 125: base = 133; break;
        case 126: base = 68; break;
        case 127: base = 18; break;
        case 128: base = 38; break;
        case 129: base = 32; break;
        case 130: base = 93; break;
        case 131: base = 212; break;
        case 132: base = 61; break;
        case 133: base = 55; break;
        case 134: base = 156; break;
        case 135: base = 186; break;
        case 136: base = 228; break;
        case 137: base = 118; break;
        case 138: base = 95; break;
        case 139: base = 247; break;
        case 140: base = 149; break;
        case 141: base = 49; break;
        case 142: base = 78; break;
        case 143: base = 213; break;
        case 144: base = 190; break;
        case 145: base = 126; break;
        case 146: base = 60; break;
        case 147: base = 15; break;
        case 148: base = 42; break;
        case 149: base = 98; break;
        case 150: base = 2; break;
        case 151: base = 50; break;
        case 152: base = 44; break;
        case 153: base = 144; break;
        case 154: base = 152; break;
        case 155: base = 58; break;
        case 156: base = 202; break;
        case 157: base = 168; break;
        case 158: base = 6; break;
        case 159: base = 217; break;
        case 160: base = 196; break;
        case 161: base = 205; break;
        case 162: base = 90; break;
        case 163: base = 250; break;
        case 164: base = 70; break;
        case 165: base = 52; break;
        case 166: base = 20; break;
        case 167: base = 24; break;
        case 168: base = 172; break;
        case 169: base = 197; break;
        case 170: base = 208; break;
        case 171: base = 39; break;
        case 172: base = 254; break;
        case 173: base = 192; break;
        case 174: base = 43; break;
        case 175: base = 240; break;
        case 176: base = 84; break;
        case 177: base = 183; break;
        case 178: base = 227; break;
        case 179: base = 218; break;
        case 180: base = 107; break;
        case 181: base = 185; break;
        case 182: base = 221; break;
        case 183: base = 132; break;
        case 184: base = 211; break;
        case 185: base = 109; break;
        case 186: base = 155; break;
        case 187: base = 153; break;
        case 188: base = 103; break;
        case 189: base = 170; break;
        case 190: base = 224; break;
        case 191: base = 181; break;
        case 192: base = 141; break;
        case 193: base = 35; break;
        case 194: base = 122; break;
        case 195: base = 143; break;
        case 196: base = 92; break;
        case 197: base = 110; break;
        case 198: base = 154; break;
        case 199: base = 1; break;
        case 200: base = 209; break;
        case 201: base = 242; break;
        case 202: base = 194; break;
        case 203: base = 80; break;
        case 204: base = 214; break;
        case 205: base = 184; break;
        case 206: base = 238; break;
        case 207: base = 210; break;
        case 208: base = 206; break;
        case 209: base = 9; break;
        case 210: base = 138; break;
        case 211: base = 76; break;
        case 212: base = 10; break;
        case 213: base = 163; break;
        case 214: base = 86; break;
        case 215: base = 191; break;
        case 216: base = 137; break;
        case 217: base = 72; break;
        case 218: base = 63; break;
        case 219: base = 102; break;
        case 220: base = 51; break;
        case 221: base = 13; break;
        case 222: base = 41; break;
        case 223: base = 54; break;
        case 224: base = 8; break;
        case 225: base = 255; break;
        case 226: base = 62; break;
        case 227: base = 182; break;
        case 228: base = 234; break;
        case 229: base = 48; break;
        case 230: base = 193; break;
        case 231: base = 73; break;
        case 232: base = 119; break;
        case 233: base = 23; break;
        case 234: base = 87; break;
        case 235: base = 30; break;
        case 236: base = 167; break;
        case 237: base = 244; break;
        case 238: base = 222; break;
        case 239: base = 187; break;
        case 240: base = 21; break;
        case 241: base = 45; break;
        case 242: base = 29; break;
        case 243: base = 46; break;
        case 244: base = 36; break;
        case 245: base = 180; break;
        case 246: base = 113; break;
        case 247: base = 249; break;
        case 248: base = 108; break;
        case 249: base = 64; break;
        case 250: base = 125; break;
        case 251: base = 71; break;
        case 252: base = 219; break;
        case 253: base = 159; break;
        case 254: base = 130; break;
        default: base = 164; break;
      }
      int mixed = seed ^ key;
      int evenKey = (mixed & 0xff) - base;
      if (evenKey < 0) {
        evenKey += 256;
      }
      int oddKey = ((mixed & 0xffff) >>> 8) - base;
      if (oddKey < 0) {
        oddKey += 256;
      }
      for (int position = 0; position < chars.length; position++) {
        char c = chars[position];
        if (position % 2 == 0) {
          chars[position] = (char) (c ^ evenKey);
          evenKey = ((evenKey >>> 3 | evenKey << 5) ^ chars[position]) & 0xff;
        } else {
          chars[position] = (char) (c ^ oddKey);
          oddKey = ((oddKey >>> 3 | oddKey << 5) ^ chars[position]) & 0xff;
        }
      }
      decodedStrings[slot] = new String(chars).intern();
    }
    return decodedStrings[slot];
  }
}
