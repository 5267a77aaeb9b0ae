package com.intellij.account;

import com.intellij.ide.account.AuthSession;
import com.intellij.ide.dialogs.AccountService;
import com.intellij.ide.remote2.AbstractSessionAsset;
import com.intellij.ide.account.license.ConsumerRunnable;
import com.intellij.ide.account.license.ExtendedSessionAsset;
import com.intellij.ide.account.license.TipsProvider;
import com.intellij.openapi.application.Application;
import com.intellij.openapi.application.ApplicationManager;
import com.intellij.ui.JBAccountInfoService;
import com.intellij.util.containers.ContainerUtil;
import com.jetbrains.descriptor.ConfigEntry;
import com.jetbrains.codeWithMe.model.MemberLookup;

import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.time.Instant;
import java.util.Date;
import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Converts license objects into {@link JBAccountInfoService} data. Calls go through {@link MemberLookup},
 * which resolves methods by encoded keys.
 */
public final class AccountInfoLoader {

  private static final int STRING_COUNT = 23;

  public static @Nullable JBAccountInfoService.JBAData fetchJbaData(@Nullable AccountService authData, long $key) {
    try {
      long urlKey = $key ^ 0x3277eb05439eL;
      long urlKeyHigh = urlKey >>> 8;
      int urlKeyLow = (int) (urlKey << 56 >>> 56);
      long serviceUrlKey = $key ^ 0x4fb6e1b03576L;
      long rendererKey = $key ^ 0x1697ece6ebffL;
      int guard = getGuardCode();
      if (guard == 0 && authData == null) {
        return null;
      }
      Object[] args = MemberLookup.noArgs();
      Method method = MemberLookup.findMethod(-6756063964870804191L, $key);
      String oauthData;
      try {
        oauthData = (String) method.invoke(authData, args);
      }
      catch (InvocationTargetException exception) {
        throw exception.getTargetException();
      }
      try {
        if (oauthData == null) {
          return null;
        }
      }
      catch (IllegalStateException exception) {
        throw passThrough(exception);
      }
      Object[] urlArgs = MemberLookup.args(urlKeyHigh, (byte) urlKeyLow);
      Method urlMethod = MemberLookup.findMethod(-6761534986247076673L, $key);
      String licenseServerUrl;
      try {
        licenseServerUrl = (String) urlMethod.invoke(authData, urlArgs);
      }
      catch (InvocationTargetException exception) {
        throw exception.getTargetException();
      }
      Object[] serviceUrlArgs = MemberLookup.args(serviceUrlKey);
      Method serviceUrlMethod = MemberLookup.findMethod(-6823183676946287824L, $key);
      String serviceUrl;
      try {
        serviceUrl = (String) serviceUrlMethod.invoke(authData, serviceUrlArgs);
      }
      catch (InvocationTargetException exception) {
        throw exception.getTargetException();
      }
      Object[] rendererArgs = MemberLookup.args(rendererKey);
      Method rendererMethod = MemberLookup.findMethod(-6724102266880955035L, $key);
      String rendererType;
      try {
        rendererType = (String) rendererMethod.invoke(authData, rendererArgs);
      }
      catch (InvocationTargetException exception) {
        throw exception.getTargetException();
      }
      return new JBAccountInfoService.JBAData(oauthData, licenseServerUrl, serviceUrl, rendererType);
    }
    catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  public static @NotNull JBAccountInfoService.LicenseListResult.LicenseList loadLicenseList(@NotNull ConsumerRunnable jbaData, long $key) {
    try {
      int guard = getGuardCode();
      Object licenses = jbaData;
      if ($key > 0) {
        if (guard == 0 && jbaData == null) {
          // null argument: reported through MemberLookup
          Object[] errorArgs = MemberLookup.args(0);
          Method errorMethod = MemberLookup.findMethod(6266692737187475315L, $key);
          try {
            errorMethod.invoke(null, errorArgs);
          }
          catch (InvocationTargetException exception) {
            throw exception.getTargetException();
          }
        }
        Object[] args = MemberLookup.noArgs();
        Method method = MemberLookup.findMethod(5794580869398159418L, $key);
        try {
          licenses = method.invoke(jbaData, args);
        }
        catch (InvocationTargetException exception) {
          throw exception.getTargetException();
        }
      }
      List<AbstractSessionAsset> updatedList = (List<AbstractSessionAsset>) licenses;
      List<JBAccountInfoService.JbaLicense> result = ContainerUtil.map(updatedList, session -> {
        try {
          long lambdaKey = 134430861652466L;
          Object[] args = MemberLookup.args(session, lambdaKey ^ 0x5bab7b73fb97L);
          Method method = MemberLookup.findMethod(8499723008751493394L, lambdaKey);
          try {
            return (JBAccountInfoService.JbaLicense) method.invoke(null, args);
          }
          catch (InvocationTargetException exception) {
            throw exception.getTargetException();
          }
        }
        catch (Throwable throwable) {
          throw rethrow(throwable);
        }
      });
      return new JBAccountInfoService.LicenseListResult.LicenseList(result);
    }
    catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  public static @NotNull JBAccountInfoService.JbaLicense createJbaLicense(@NotNull AbstractSessionAsset session, long $key) {
    try {
      long idKey = $key ^ 0x6650abcbded2L;
      long idKeyHigh = idKey >>> 8;
      int idKeyLow = (int) (idKey << 56 >>> 56);
      long licenseIdKey = $key ^ 0x1e25f16dfd61L;
      long kindKey = $key ^ 0x6dd0154309dcL;
      long kindKeyHigh = kindKey >>> 8;
      int kindKeyLow = (int) (kindKey << 56 >>> 56);
      long typeKey = $key ^ 0x3ad8e31fbedaL;
      long packKey = $key ^ 0x6d4d8593cd32L;
      long customerIdKey = $key ^ 0x403feb14a522L;
      long expirationKey = $key ^ 0x16120c2c7ee0L;
      int guard = getState();
      if (guard != 0 && session == null) {
        Object[] errorArgs = MemberLookup.args(1);
        Method errorMethod = MemberLookup.findMethod(-8185589460792461342L, $key);
        try {
          errorMethod.invoke(null, errorArgs);
        }
        catch (InvocationTargetException exception) {
          throw exception.getTargetException();
        }
      }
      Object[] idArgs = MemberLookup.args(idKeyHigh, (byte) idKeyLow);
      Method idMethod = MemberLookup.findMethod(-8364983139718660087L, $key);
      String id;
      try {
        id = (String) idMethod.invoke(session, idArgs);
      }
      catch (InvocationTargetException exception) {
        throw exception.getTargetException();
      }
      Object[] licenseIdArgs = MemberLookup.args(licenseIdKey);
      Method licenseIdMethod = MemberLookup.findMethod(-8619336759380226455L, $key);
      String licenseId;
      try {
        licenseId = (String) licenseIdMethod.invoke(session, licenseIdArgs);
      }
      catch (InvocationTargetException exception) {
        throw exception.getTargetException();
      }
      Object[] kindArgs = MemberLookup.args(kindKeyHigh, (byte) kindKeyLow, session);
      Method kindMethod = MemberLookup.findMethod(-8187215062969701491L, $key);
      JBAccountInfoService.LicenseKind licenseKind;
      try {
        licenseKind = (JBAccountInfoService.LicenseKind) kindMethod.invoke(null, kindArgs);
      }
      catch (InvocationTargetException exception) {
        throw exception.getTargetException();
      }
      Object[] typeArgs = MemberLookup.args(typeKey, session);
      Method typeMethod = MemberLookup.findMethod(-8187178396898702206L, $key);
      JBAccountInfoService.LicenseeType licenseeType;
      try {
        licenseeType = (JBAccountInfoService.LicenseeType) typeMethod.invoke(null, typeArgs);
      }
      catch (InvocationTargetException exception) {
        throw exception.getTargetException();
      }
      Object[] packArgs = MemberLookup.args(session, packKey);
      Method packMethod = MemberLookup.findMethod(-8187109089596466674L, $key);
      JBAccountInfoService.LicensePack licensePack;
      try {
        licensePack = (JBAccountInfoService.LicensePack) packMethod.invoke(null, packArgs);
      }
      catch (InvocationTargetException exception) {
        throw exception.getTargetException();
      }
      Object[] customerIdArgs = MemberLookup.args(customerIdKey);
      Method customerIdMethod = MemberLookup.findMethod(-8429315728686000197L, $key);
      String customerId;
      try {
        customerId = (String) customerIdMethod.invoke(session, customerIdArgs);
      }
      catch (InvocationTargetException exception) {
        throw exception.getTargetException();
      }
      Object[] expirationArgs = MemberLookup.args(expirationKey);
      Method expirationMethod = MemberLookup.findMethod(-8414243243987038288L, $key);
      Date expirationDate;
      try {
        expirationDate = (Date) expirationMethod.invoke(session, expirationArgs);
      }
      catch (InvocationTargetException exception) {
        throw exception.getTargetException();
      }
      Instant expirationInstant;
      if (guard != 0 && expirationDate == null) {
        expirationInstant = Instant.MAX;
      }
      else {
        expirationInstant = expirationDate.toInstant();
      }
      JBAccountInfoService.JbaLicense license = new JBAccountInfoService.JbaLicense(id, licenseId, licenseKind,
                                                                                    licenseeType,
                                                                                    licensePack, customerId,
                                                                                    expirationInstant);
      int loggedIn = guard;
      if ($key > 0) {
        if (loggedIn != 0) {
          return license;
        }
        loggedIn = AuthSession.isLoggedIn() ? 1 : 0;
      }
      AuthSession.setLoggedIn(loggedIn != 0);
      return license;
    }
    catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  private static @NotNull JBAccountInfoService.LicensePack resolveLicensePack(@NotNull AbstractSessionAsset session,
                                                                              long $key) {
    try {
      long allProductsKey = $key ^ 0x76844fc2642cL;
      long allProductsKeyHigh = allProductsKey >>> 8;
      int allProductsKeyLow = (int) (allProductsKey << 56 >>> 56);
      long dotUltimateKey = $key ^ 0x6eee27c2091eL;
      long studentKey = $key ^ 0x249247ac2bf9L;
      int guard = getState();
      if (guard != 0 && session == null) {
        Object[] errorArgs = MemberLookup.args(2);
        Method errorMethod = MemberLookup.findMethod(4851674826611063504L, $key);
        try {
          errorMethod.invoke(null, errorArgs);
        }
        catch (InvocationTargetException exception) {
          throw exception.getTargetException();
        }
      }
      Object[] args = MemberLookup.args(allProductsKeyHigh, (byte) allProductsKeyLow);
      Method method = MemberLookup.findMethod(4851045401603506790L, $key);
      boolean matches;
      try {
        matches = (Boolean) method.invoke(session, args);
      }
      catch (InvocationTargetException exception) {
        throw exception.getTargetException();
      }
      JBAccountInfoService.LicensePack pack;
      resolved:
      {
        if ($key >= 0 && guard != 0) {
          if (matches) {
            pack = JBAccountInfoService.LicensePack.ALL_PRODUCTS_PACK;
            break resolved;
          }
          Object[] dotUltimateArgs = MemberLookup.args(dotUltimateKey);
          Method dotUltimateMethod = MemberLookup.findMethod(4850943380655657457L, $key);
          try {
            matches = (Boolean) dotUltimateMethod.invoke(session, dotUltimateArgs);
          }
          catch (InvocationTargetException exception) {
            throw exception.getTargetException();
          }
        }
        if (guard != 0) {
          if (matches) {
            pack = JBAccountInfoService.LicensePack.DOTULTIMATE;
            break resolved;
          }
          Object[] studentArgs = MemberLookup.args(studentKey);
          Method studentMethod = MemberLookup.findMethod(4851160063868695390L, $key);
          try {
            matches = (Boolean) studentMethod.invoke(session, studentArgs);
          }
          catch (InvocationTargetException exception) {
            throw exception.getTargetException();
          }
        }
        if (matches) {
          pack = JBAccountInfoService.LicensePack.STUDENT;
          if ($key <= 0 || guard != 0) {
            break resolved;
          }
        }
        pack = JBAccountInfoService.LicensePack.NONE;
      }
      if ($key >= 0 && pack == null) {
        Object[] errorArgs = MemberLookup.args(3);
        Method errorMethod = MemberLookup.findMethod(4851674826611063504L, $key);
        try {
          errorMethod.invoke(null, errorArgs);
        }
        catch (InvocationTargetException exception) {
          throw exception.getTargetException();
        }
      }
      return pack;
    }
    catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  private static @NotNull JBAccountInfoService.LicenseeType resolveLicenseeType(@NotNull long $key,
                                                                                @NotNull AbstractSessionAsset session) {
    try {
      long companyKey = $key ^ 0x4d3450e7eda1L;
      long companyKeyHigh = companyKey >>> 8;
      int companyKeyLow = (int) (companyKey << 56 >>> 56);
      long individualKey = $key ^ 0x6f2032400ea3L;
      long individualFallbackKey = $key ^ 0x14f898115b1eL;
      long studentKey = $key ^ 0x29c88f58ef81L;
      long classroomKey = $key ^ 0x523e7b5d6e77L;
      int guard = getState();
      if (guard != 0 && session == null) {
        Object[] errorArgs = MemberLookup.args(4);
        Method errorMethod = MemberLookup.findMethod(3511905121088244024L, $key);
        try {
          errorMethod.invoke(null, errorArgs);
        }
        catch (InvocationTargetException exception) {
          throw exception.getTargetException();
        }
      }
      Object[] args = MemberLookup.args(companyKeyHigh, (byte) companyKeyLow);
      Method method = MemberLookup.findMethod(3511379745963025711L, $key);
      boolean matches;
      try {
        matches = (Boolean) method.invoke(session, args);
      }
      catch (InvocationTargetException exception) {
        throw exception.getTargetException();
      }
      JBAccountInfoService.LicenseeType licenseeType;
      resolved:
      {
        if ($key >= 0 && guard != 0) {
          if (matches) {
            licenseeType = JBAccountInfoService.LicenseeType.COMPANY;
            break resolved;
          }
          Object[] individualArgs = MemberLookup.args(individualKey);
          Method individualMethod = MemberLookup.findMethod(3510895955110020093L, $key);
          try {
            matches = (Boolean) individualMethod.invoke(session, individualArgs);
          }
          catch (InvocationTargetException exception) {
            throw exception.getTargetException();
          }
        }
        if ($key >= 0 && guard != 0) {
          if (!matches) {
            Object[] fallbackArgs = MemberLookup.args(individualFallbackKey);
            Method fallbackMethod = MemberLookup.findMethod(3510925429906613917L, $key);
            try {
              matches = (Boolean) fallbackMethod.invoke(session, fallbackArgs);
            }
            catch (InvocationTargetException exception) {
              throw exception.getTargetException();
            }
          }
          if (matches) {
            licenseeType = JBAccountInfoService.LicenseeType.INDIVIDUAL;
            break resolved;
          }
          Object[] studentArgs = MemberLookup.args(studentKey);
          Method studentMethod = MemberLookup.findMethod(3511011271185005092L, $key);
          try {
            matches = (Boolean) studentMethod.invoke(session, studentArgs);
          }
          catch (InvocationTargetException exception) {
            throw exception.getTargetException();
          }
        }
        if (guard != 0) {
          if (matches) {
            licenseeType = JBAccountInfoService.LicenseeType.STUDENT;
            break resolved;
          }
          Object[] classroomArgs = MemberLookup.args(classroomKey);
          Method classroomMethod = MemberLookup.findMethod(3511086353089638956L, $key);
          try {
            matches = (Boolean) classroomMethod.invoke(session, classroomArgs);
          }
          catch (InvocationTargetException exception) {
            throw exception.getTargetException();
          }
        }
        if (matches) {
          licenseeType = JBAccountInfoService.LicenseeType.CLASSROOM;
          if ($key <= 0 || guard != 0) {
            break resolved;
          }
        }
        licenseeType = JBAccountInfoService.LicenseeType.UNKNOWN;
      }
      if ($key >= 0 && licenseeType == null) {
        Object[] errorArgs = MemberLookup.args(5);
        Method errorMethod = MemberLookup.findMethod(3511905121088244024L, $key);
        try {
          errorMethod.invoke(null, errorArgs);
        }
        catch (InvocationTargetException exception) {
          throw exception.getTargetException();
        }
      }
      return licenseeType;
    }
    catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  private static @NotNull JBAccountInfoService.LicenseKind resolveLicenseKind(@NotNull long $key, byte keyLow,
                                                                              @NotNull AbstractSessionAsset session) {
    try {
      long fullKey = $key << 8 | (long) keyLow << 56 >>> 56;
      long metadataKey = fullKey ^ 0x1f17ba60d261L;
      long textKey = fullKey ^ 0x2b3fca6da333L;
      int guard = getState();
      if (guard != 0 && session == null) {
        Object[] errorArgs = MemberLookup.args(6);
        Method errorMethod = MemberLookup.findMethod(-8666442935068541378L, fullKey);
        try {
          errorMethod.invoke(null, errorArgs);
        }
        catch (InvocationTargetException exception) {
          throw exception.getTargetException();
        }
      }
      String sessionTitle;
      if (guard != 0 && !(session instanceof ExtendedSessionAsset)) {
        sessionTitle = "";
      }
      else {
        ExtendedSessionAsset extendedSession = (ExtendedSessionAsset) session;
        Object[] metadataArgs = MemberLookup.args(metadataKey);
        Method metadataMethod = MemberLookup.findMethod(-9014422081383637470L, fullKey);
        Object metadata;
        try {
          metadata = metadataMethod.invoke(extendedSession, metadataArgs);
        }
        catch (InvocationTargetException exception) {
          throw exception.getTargetException();
        }
        Object[] textArgs = MemberLookup.args(textKey, new TipsProvider());
        Method textMethod = MemberLookup.findMethod(-9014500177793662770L, fullKey);
        Object text;
        try {
          text = textMethod.invoke(metadata, textArgs);
        }
        catch (InvocationTargetException exception) {
          throw exception.getTargetException();
        }
        sessionTitle = String.valueOf(text);
      }
      boolean matches = sessionTitle.startsWith(decodeString(-235794930 - 28281, 235794930 + 30007, (int) fullKey));
      if ($key > 0 && guard != 0) {
        if (matches) {
          JBAccountInfoService.LicenseKind kind = JBAccountInfoService.LicenseKind.TRIAL;
          if (kind != null) {
            return kind;
          }
          Object[] errorArgs = MemberLookup.args(7);
          Method errorMethod = MemberLookup.findMethod(-8666442935068541378L, fullKey);
          try {
            errorMethod.invoke(null, errorArgs);
            return kind;
          }
          catch (InvocationTargetException exception) {
            throw exception.getTargetException();
          }
        }
        matches = sessionTitle.startsWith(decodeString(-235794930 - 28282, -235794930 - 24541, (int) fullKey));
      }

      if (matches) {
        JBAccountInfoService.LicenseKind kind = JBAccountInfoService.LicenseKind.FREE;
        if (kind != null) {
          return kind;
        }
        Object[] errorArgs = MemberLookup.args(8);
        Method errorMethod = MemberLookup.findMethod(-8666442935068541378L, fullKey);
        try {
          errorMethod.invoke(null, errorArgs);
          return kind;
        }
        catch (InvocationTargetException exception) {
          throw exception.getTargetException();
        }
      }

      JBAccountInfoService.LicenseKind kind = JBAccountInfoService.LicenseKind.STANDARD;
      if ($key > 0 && kind == null) {
        Object[] errorArgs = MemberLookup.args(9);
        Method errorMethod = MemberLookup.findMethod(-8666442935068541378L, fullKey);
        try {
          errorMethod.invoke(null, errorArgs);
        }
        catch (InvocationTargetException exception) {
          throw exception.getTargetException();
        }
      }
      return kind;
    }
    catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  public static @NotNull JBAccountInfoService.JbaServiceConfiguration loadServiceConfiguration(long $key) throws IOException {
    try {
      long configNameKey = $key ^ 0x33d20b435c9aL;
      long groupName1Key = $key ^ 0x5fe543733ca4L;
      long groupName2Key = $key ^ 0x3888ee398416L;
      long configKey = $key ^ 0xf124c627113L;
      long listKey = $key ^ 0x5f6b5616d59dL;
      long listKeyHigh = listKey >>> 8;
      int listKeyLow = (int) (listKey << 56 >>> 56);
      Object[] configNameArgs = MemberLookup.args(configNameKey);
      Method configNameMethod = MemberLookup.findMethod(8981594618811531149L, $key);
      String configName;
      try {
        configName = (String) configNameMethod.invoke(null, configNameArgs);
      }
      catch (InvocationTargetException exception) {
        throw exception.getTargetException();
      }
      Object[] groupName1Args = MemberLookup.args(groupName1Key);
      Method groupName1Method = MemberLookup.findMethod(9106273207336339964L, $key);
      String groupName1;
      try {
        groupName1 = (String) groupName1Method.invoke(null, groupName1Args);
      }
      catch (InvocationTargetException exception) {
        throw exception.getTargetException();
      }
      Object[] groupName2Args = MemberLookup.args(groupName2Key);
      Method groupName2Method = MemberLookup.findMethod(8922932701233529926L, $key);
      String groupName2;
      try {
        groupName2 = (String) groupName2Method.invoke(null, groupName2Args);
      }
      catch (InvocationTargetException exception) {
        throw exception.getTargetException();
      }
      Object[] configArgs = MemberLookup.args(configKey);
      Method configMethod = MemberLookup.findMethod(9026622301753693291L, $key);
      Object config;
      try {
        config = configMethod.invoke(null, configArgs);
      }
      catch (InvocationTargetException exception) {
        throw exception.getTargetException();
      }
      Object[] listArgs = MemberLookup.args(listKeyHigh, (byte) listKeyLow);
      Method listMethod = MemberLookup.findMethod(8994388986821733951L, $key);
      List<ConfigEntry> providers;
      try {
        providers = (List<ConfigEntry>) listMethod.invoke(config, listArgs);
      }
      catch (InvocationTargetException exception) {
        throw exception.getTargetException();
      }
      List<JBAccountInfoService.JbaOAuthProvider> result = ContainerUtil.map(providers, AccountInfoLoader::toOAuthProvider);
      return new JBAccountInfoService.JbaServiceConfiguration(configName, groupName1, groupName2, result);
    }
    catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  private static @NotNull JBAccountInfoService.JbaOAuthProvider toOAuthProvider(@NotNull ConfigEntry entry) {
    try {
      long $key = 86888833941545L;
      long sessionIdKey = $key ^ 0xb16cb152a2bL;
      long sessionIdKeyHigh = sessionIdKey >>> 8;
      int sessionIdKeyLow = (int) (sessionIdKey << 56 >>> 56);
      long authEntryKey = $key ^ 0x5b761128ee5L;
      long licenseIdKey = $key ^ 0x1904190b9112L;
      long licenseIdKeyHigh = licenseIdKey >>> 8;
      int licenseIdKeyLow = (int) (licenseIdKey << 56 >>> 56);
      long apiUrlKey = $key ^ 0x115225064574L;
      int guard = getState();
      if (guard != 0 && entry == null) {
        Object[] errorArgs = MemberLookup.args(10);
        Method errorMethod = MemberLookup.findMethod(300227352320753070L, $key);
        try {
          errorMethod.invoke(null, errorArgs);
        }
        catch (InvocationTargetException exception) {
          throw exception.getTargetException();
        }
      }
      Object[] sessionIdArgs = MemberLookup.args(sessionIdKeyHigh, (byte) sessionIdKeyLow);
      Method sessionIdMethod = MemberLookup.findMethod(101095954729976465L, $key);
      String sessionId;
      try {
        sessionId = (String) sessionIdMethod.invoke(entry, sessionIdArgs);
      }
      catch (InvocationTargetException exception) {
        throw exception.getTargetException();
      }
      Object[] authEntryArgs = MemberLookup.args(authEntryKey);
      Method authEntryMethod = MemberLookup.findMethod(241643508757869788L, $key);
      String authEntry;
      try {
        authEntry = (String) authEntryMethod.invoke(entry, authEntryArgs);
      }
      catch (InvocationTargetException exception) {
        throw exception.getTargetException();
      }
      Object[] licenseIdArgs = MemberLookup.args(licenseIdKeyHigh, (byte) licenseIdKeyLow);
      Method licenseIdMethod = MemberLookup.findMethod(241752010811317813L, $key);
      String licenseId;
      try {
        licenseId = (String) licenseIdMethod.invoke(entry, licenseIdArgs);
      }
      catch (InvocationTargetException exception) {
        throw exception.getTargetException();
      }
      Object[] apiUrlArgs = MemberLookup.args(apiUrlKey);
      Method apiUrlMethod = MemberLookup.findMethod(241540601573592988L, $key);
      String apiUrl;
      try {
        apiUrl = (String) apiUrlMethod.invoke(entry, apiUrlArgs);
      }
      catch (InvocationTargetException exception) {
        throw exception.getTargetException();
      }
      return new JBAccountInfoService.JbaOAuthProvider(sessionId, authEntry, licenseId, apiUrl);
    }
    catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  private static @Nullable String fetchOptionalString(long $key) {
    try {
      long fieldKey = $key ^ 0x1a631c18a3f9L;
      try {
        Object[] args = MemberLookup.args(fieldKey);
        Method method = MemberLookup.findMethod(-17632896518899262L, $key);
        try {
          return (String) method.invoke(null, args);
        }
        catch (InvocationTargetException exception) {
          throw exception.getTargetException();
        }
      }
      catch (IOException ignored) {
        return null;
      }
    }
    catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  public static void notifyAuthStateChanged(@Nullable JBAccountInfoService.JBAData jbaData, long $key) {
    int guard = getState();
    Application application = ApplicationManager.getApplication();
    Object listener = application;
    if (guard != 0) {
      if (application == null) {
        return;
      }
      listener = application.getMessageBus().syncPublisher(JBAccountInfoService.AuthStateListener.TOPIC);
    }
    ((JBAccountInfoService.AuthStateListener) listener).authStateChanged(jbaData);
  }

  public static @NotNull AuthSession loadAuthSession(long $key, byte flags) {
    try {
      long fullKey = $key << 8 | (long) flags << 56 >>> 56;
      long availableKey = fullKey ^ 0x5173b314f4f3L;
      long sessionKey = fullKey ^ 0x75acbc8dcca4L;
      Object[] availableArgs = MemberLookup.args(availableKey);
      Method availableMethod = MemberLookup.findMethod(-6445484128659566619L, fullKey);
      boolean available;
      try {
        available = (Boolean) availableMethod.invoke(null, availableArgs);
      }
      catch (InvocationTargetException exception) {
        throw exception.getTargetException();
      }
      if (!available) {
        throw new IllegalStateException(decodeString(1880199150 - (char) -10434, -1880199150 - -(char) -14538,
                                                     (int) fullKey));
      }
      Object[] sessionArgs = MemberLookup.args(sessionKey);
      Method sessionMethod = MemberLookup.findMethod(-6488533916574773710L, fullKey);
      AuthSession session;
      try {
        session = (AuthSession) sessionMethod.invoke(null, sessionArgs);
      }
      catch (InvocationTargetException exception) {
        throw exception.getTargetException();
      }
      if (flags < 0 && session == null) {
        Object[] errorArgs = MemberLookup.args(11);
        Method errorMethod = MemberLookup.findMethod(-6873183564449801959L, fullKey);
        try {
          errorMethod.invoke(null, errorArgs);
        }
        catch (InvocationTargetException exception) {
          throw exception.getTargetException();
        }
      }
      return session;
    }
    catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  public static void validateIdentifier(@NotNull String id, long $key) {
    try {
      int guard = getState();
      if (guard != 0 && id == null) {
        Object[] errorArgs = MemberLookup.args(12);
        Method errorMethod = MemberLookup.findMethod(-4230667009952580403L, $key);
        try {
          errorMethod.invoke(null, errorArgs);
        }
        catch (InvocationTargetException exception) {
          throw exception.getTargetException();
        }
      }
      char[] chars = id.toCharArray();
      int index = 0;
      while (index < chars.length) {
        char c = chars[index];
        if ($key > 0 && guard != 0) {
          if (!(c == '_' || Character.isLetterOrDigit(c))) {
            throw new IllegalArgumentException(decodeString(808832970 + 3483, 808832970 + 4937, (int) $key) + id);
          }
          index++;
        }
        if (guard == 0) {
          break;
        }
      }
    }
    catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  private static void raiseError(int code) {
    long $key = 35152779958789L;
    int guard = getState();
    boolean stateError = code == 3 || code == 5 || code == 7 || code == 8 || code == 9 || code == 11;
    String format = stateError
                    ? decodeString(-1527358710 - 5342, -1527358710 - 18613, (int) $key)
                    : decodeString(-1527358710 - 5341, -1527358710 - 14066, (int) $key);
    int size;
    if (guard == 0) {
      size = code;
    }
    else {
      size = stateError ? 2 : 3;
    }
    Object[] formatArgs = new Object[size];
    if (guard != 0) {
      switch (code) {
        case 1:
        case 2:
        case 4:
        case 6:
          formatArgs[0] = decodeString(-1527358710 - 5340, 1527358710 - 3911, (int) $key);
          break;
        case 3:
        case 5:
        case 7:
        case 8:
        case 9:
        case 11:
          formatArgs[0] = decodeString(-1527358710 - 5353, 1527358710 - 5541, (int) $key);
          break;
        case 10:
          formatArgs[0] = decodeString(-1527358710 - 5354, -1527358710 - 10863, (int) $key);
          break;
        case 12:
          formatArgs[0] = decodeString(-1527358710 - 5351, 1527358710 - 9438, (int) $key);
          break;
        default:
          formatArgs[0] = decodeString(-1527358710 - 5339, 1527358710 + 14380, (int) $key);
          break;
      }
    }
    // with a zero state each case falls through to the next one
    switch (code) {
      default:
        formatArgs[1] = decodeString(-1527358710 - 5352, -1527358710 - 597, (int) $key);
        if (guard != 0) {
          break;
        }
      case 3:
        formatArgs[1] = decodeString(-1527358710 - 5349, 1527358710 + 9400, (int) $key);
        if (guard != 0) {
          break;
        }
      case 5:
        formatArgs[1] = decodeString(-1527358710 - 5350, 1527358710 - 5396, (int) $key);
        if (guard != 0) {
          break;
        }
      case 7:
      case 8:
      case 9:
        formatArgs[1] = decodeString(-1527358710 - 5347, -1527358710 - -6499, (int) $key);
        if (guard != 0) {
          break;
        }
      case 11:
        formatArgs[1] = decodeString(-1527358710 - 5348, -1527358710 - 4280, (int) $key);
    }
    switch (code) {
      default:
        formatArgs[2] = decodeString(-1527358710 - 5329, -1527358710 - 2028, (int) $key);
        if (guard != 0) {
          break;
        }
      case 1:
        formatArgs[2] = decodeString(-1527358710 - 5330, -1527358710 - 18051, (int) $key);
        if (guard != 0) {
          break;
        }
      case 2:
        formatArgs[2] = decodeString(-1527358710 - 5327, -1527358710 - 20330, (int) $key);
        if (guard != 0) {
          break;
        }
      case 3:
      case 5:
      case 7:
      case 8:
      case 9:
      case 11:
        if (guard != 0) {
          break;
        }
      case 4:
        formatArgs[2] = decodeString(-1527358710 - 5328, -1527358710 - 3061, (int) $key);
        if (guard != 0) {
          break;
        }
      case 6:
        formatArgs[2] = decodeString(-1527358710 - 5325, -1527358710 - 20553, (int) $key);
        if (guard != 0) {
          break;
        }
      case 10:
        formatArgs[2] = decodeString(-1527358710 - 5326, -1527358710 - 18165, (int) $key);
        if (guard != 0) {
          break;
        }
      case 12:
        formatArgs[2] = decodeString(-1527358710 - 5323, -1527358710 - 17680, (int) $key);
    }
    String message = String.format(format, formatArgs);
    if (stateError) {
      throw new IllegalStateException(message);
    }
    throw new IllegalArgumentException(message);
  }

  private static int state;

  public static void setState(int $key) {
    state = $key;
  }

  public static int getState() {
    return state;
  }

  public static int getGuardCode() {
    if (getState() == 0) return 101;
    return 0;
  }

  private static IllegalStateException passThrough(IllegalStateException e) { return e; }

  private static final String[] encodedStrings;
  private static final String[] decodedStrings;

  static {
    String[] strings = new String[STRING_COUNT];
    int count = 0;
    String packed = "";
    int packedLength = "".length();
    setState(27);
    int segmentLength = 6;
    int position = -1;
    int key = 36;
    boolean lastBlock = false;
    // each segment is prefixed by its length; the packed text comes in two blocks
    while (true) {
      position++;
      char[] chars = packed.substring(position, position + segmentLength).toCharArray();
      int index = 0;
      do {
        int mask = switch (index % 7) {
          case 0 -> 111;
          case 1 -> 41;
          case 2 -> 30;
          case 3 -> 103;
          case 4 -> 13;
          case 5 -> 83;
          default -> 1;
        };
        chars[index] = (char) (chars[index] ^ (key ^ mask));
        index++;
      }
      while (index < chars.length);
      strings[count++] = new String(chars).intern();
      if ((position += segmentLength) < packedLength) {
        segmentLength = packed.charAt(position);
        continue;
      }
      if (lastBlock) {
        break;
      }
      packed = "";
      packedLength = "".length();
      segmentLength = 30;
      position = -1;
      key = 20;
      lastBlock = true;
    }
    encodedStrings = strings;
    decodedStrings = new String[STRING_COUNT];
  }


  private static String decodeString(int indexKey, int seedKey, int key)
  {
    int index = (indexKey ^ key ^ 0x1C2C) & 0xFFFF;

    if (decodedStrings[index] == null) {
      char[] chars = encodedStrings[index].toCharArray();
      int seed = switch (chars[0] & 0xFF) {
          case 0 -> 115;
          case 1 -> 177;
          case 2 -> 103;
          case 3 -> 40;
          case 4 -> 220;
          case 5 -> 238;
          case 6 -> 6;
          case 7 -> 71;
          case 8 -> 219;
          case 9 -> 162;
          case 10 -> 17;
          case 11 -> 172;
          case 12 -> 25;
          case 13 -> 146;
          case 14 -> 69;
          case 15 -> 155;
          case 16 -> 147;
          case 17 -> 86;
          case 18 -> 224;
          case 19 -> 179;
          case 20 -> 145;
          case 21 -> 144;
          case 22 -> 174;
          case 23 -> 51;
          case 24 -> 153;
          case 25 -> 129;
          case 26 -> 127;
          case 27 -> 65;
          case 28 -> 45;
          case 29 -> 24;
          case 30 -> 251;
          case 31 -> 137;
          case 32 -> 56;
          case 33 -> 239;
          case 34 -> 180;
          case 35 -> 158;
          case 36 -> 122;
          case 37 -> 247;
          case 38 -> 27;
          case 39 -> 207;
          case 40 -> 126;
          case 41 -> 59;
          case 42 -> 100;
          case 43 -> 97;
          case 44 -> 244;
          case 45 -> 157;
          case 46 -> 102;
          case 47 -> 254;
          case 48 -> 58;
          case 49 -> 90;
          case 50 -> 79;
          case 51 -> 114;
          case 52 -> 125;
          case 53 -> 189;
          case 54 -> 116;
          case 55 -> 148;
          case 56 -> 164;
          case 57 -> 186;
          case 58 -> 136;
          case 59 -> 88;
          case 60 -> 39;
          case 61 -> 16;
          case 62 -> 178;
          case 63 -> 142;
          case 64 -> 149;
          case 65 -> 70;
          case 66 -> 11;
          case 67 -> 131;
          case 68 -> 200;
          case 69 -> 124;
          case 70 -> 235;
          case 71 -> 141;
          case 72 -> 255;
          case 73 -> 87;
          case 74 -> 50;
          case 75 -> 223;
          case 76 -> 101;
          case 77 -> 109;
          case 78 -> 31;
          case 79 -> 233;
          case 80 -> 221;
          case 81 -> 139;
          case 82 -> 170;
          case 83 -> 201;
          case 84 -> 209;
          case 85 -> 215;
          case 86 -> 120;
          case 87 -> 85;
          case 88 -> 108;
          case 89 -> 243;
          case 90 -> 202;
          case 91 -> 44;
          case 92 -> 75;
          case 93 -> 8;
          case 94 -> 234;
          case 95 -> 84;
          case 96 -> 98;
          case 97 -> 229;
          case 98 -> 104;
          case 99 -> 47;
          case 100 -> 134;
          case 101 -> 91;
          case 102 -> 191;
          case 103 -> 10;
          case 104 -> 253;
          case 105 -> 151;
          case 106 -> 185;
          case 107 -> 1;
          case 108 -> 161;
          case 109 -> 28;
          case 110 -> 231;
          case 111 -> 43;
          case 112 -> 196;
          case 113 -> 222;
          case 114 -> 249;
          case 115 -> 230;
          case 116 -> 92;
          case 117 -> 181;
          case 118 -> 37;
          case 119 -> 74;
          case 120 -> 133;
          case 121 -> 23;
          case 122 -> 213;
          case 123 -> 140;
          case 124 -> 77;
          case 125 -> 113;
          case 126 -> 3;
          case 127 -> 182;
          case 128 -> 60;
          case 129 -> 194;
          case 130 -> 54;
          case 131 -> 184;
          case 132 -> 165;
          case 133 -> 107;
          case 134 -> 187;
          case 135 -> 212;
          case 136 -> 250;
          case 137 -> 143;
          case 138 -> 225;
          case 139 -> 35;
          case 140 -> 13;
          case 141 -> 5;
          case 142 -> 123;
          case 143 -> 32;
          case 144 -> 72;
          case 145 -> 237;
          case 146 -> 195;
          case 147 -> 236;
          case 148 -> 29;
          case 149 -> 156;
          case 150 -> 248;
          case 151 -> 33;
          case 152 -> 216;
          case 153 -> 38;
          case 154 -> 138;
          case 155 -> 203;
          case 156 -> 12;
          case 157 -> 218;
          case 158 -> 21;
          case 159 -> 152;
          case 160 -> 150;
          case 161 -> 63;
          case 162 -> 22;
          case 163 -> 163;
          case 164 -> 46;
          case 165 -> 78;
          case 166 -> 111;
          case 167 -> 83;
          case 168 -> 112;
          case 169 -> 130;
          case 170 -> 61;
          case 171 -> 42;
          case 172 -> 49;
          case 173 -> 159;
          case 174 -> 81;
          case 175 -> 7;
          case 176 -> 34;
          case 177 -> 241;
          case 178 -> 80;
          case 179 -> 9;
          case 180 -> 206;
          case 181 -> 76;
          case 182 -> 176;
          case 183 -> 214;
          case 184 -> 226;
          case 185 -> 30;
          case 186 -> 188;
          case 187 -> 36;
          case 188 -> 18;
          case 189 -> 160;
          case 190 -> 82;
          case 191 -> 57;
          case 192 -> 64;
          case 193 -> 4;
          case 194 -> 245;
          case 195 -> 167;
          case 196 -> 242;
          case 197 -> 232;
          case 198 -> 154;
          case 199 -> 55;
          case 200 -> 67;
          case 201 -> 94;
          case 202 -> 117;
          case 203 -> 95;
          case 204 -> 2;
          case 205 -> 198;
          case 206 -> 19;
          case 207 -> 93;
          case 208 -> 227;
          case 209 -> 210;
          case 210 -> 240;
          case 211 -> 106;
          case 212 -> 173;
          case 213 -> 99;
          case 214 -> 110;
          case 215 -> 20;
          case 216 -> 66;
          case 217 -> 228;
          case 218 -> 105;
          case 219 -> 204;
          case 220 -> 48;
          case 221 -> 197;
          case 222 -> 175;
          case 223 -> 128;
          case 224 -> 208;
          case 225 -> 190;
          case 226 -> 252;
          case 227 -> 68;
          case 228 -> 205;
          case 229 -> 118;
          case 230 -> 52;
          case 231 -> 211;
          case 232 -> 121;
          case 233 -> 168;
          case 234 -> 96;
          case 235 -> 26;
          case 236 -> 0;
          case 237 -> 119;
          case 238 -> 41;
          case 239 -> 14;
          case 240 -> 166;
          case 241 -> 62;
          case 242 -> 183;
          case 243 -> 15;
          case 244 -> 171;
          case 245 -> 53;
          case 246 -> 246;
          case 247 -> 169;
          case 248 -> 193;
          case 249 -> 217;
          case 250 -> 89;
          case 251 -> 199;
          case 252 -> 132;
          case 253 -> 192;
          case 254 -> 135;
          default -> 73;
      };
      int mixed = seedKey ^ key;
      int evenKey = (mixed & 0xFF) - seed;
      if (evenKey < 0)
        evenKey += 256;

      int oddKey = ((mixed & 0xFFFF) >>> 8) - seed;
      if (oddKey < 0)
        oddKey += 256;

      for (int position = 0; position < chars.length; ++position)
        if (position % 2 == 0) {
          chars[position] = (char) (chars[position] ^ evenKey);
          evenKey = ((((evenKey >>> 3) | (evenKey << 5)) ^ chars[position]) & 0xFF);
        }
        else {
          chars[position] = (char) (chars[position] ^ oddKey);
          oddKey = ((((oddKey >>> 3) | (oddKey << 5)) ^ chars[position]) & 0xFF);
        }
      decodedStrings[index] = new String(chars).intern();
    }

    return decodedStrings[index];
  }

  private static <T extends Throwable> RuntimeException rethrow(Throwable e) throws T { throw (T) e; }

}
