// Stands in for the host platform's JBAccountInfoService and its data types.
package com.intellij.ui;

import com.intellij.util.messages.Topic;

import java.time.Instant;
import java.util.List;

public interface JBAccountInfoService {
  enum LicenseKind {
    STANDARD,
    TRIAL,
    FREE
  }

  enum LicenseeType {
    INDIVIDUAL,
    COMPANY,
    STUDENT,
    CLASSROOM,
    UNKNOWN
  }

  enum LicensePack {
    NONE,
    ALL_PRODUCTS_PACK,
    DOTULTIMATE,
    STUDENT
  }

  final class JBAData {
    public final String id;
    public final String loginName;
    public final String email;
    public final String presentableName;

    public JBAData(String id, String loginName, String email, String presentableName) {
      this.id = id;
      this.loginName = loginName;
      this.email = email;
      this.presentableName = presentableName;
    }
  }

  final class JbaLicense {
    public JbaLicense(String licenseId, String productCode, LicenseKind licenseKind, LicenseeType licenseeType,
                      LicensePack licensePack, String customerId, Instant expiresOn) {
    }
  }

  interface LicenseListResult {
    final class LicenseList implements LicenseListResult {
      public LicenseList(List<JbaLicense> licenses) {
      }
    }
  }

  final class JbaOAuthProvider {
    public final String id;
    public final String name;
    public final String iconUrl;
    public final String authUrl;

    public JbaOAuthProvider(String id, String name, String iconUrl, String authUrl) {
      this.id = id;
      this.name = name;
      this.iconUrl = iconUrl;
      this.authUrl = authUrl;
    }
  }

  final class JbaServiceConfiguration {
    public final String accountUrl;
    public final String clientId;
    public final String scope;
    public final List<JbaOAuthProvider> providers;

    public JbaServiceConfiguration(String accountUrl, String clientId, String scope, List<JbaOAuthProvider> providers) {
      this.accountUrl = accountUrl;
      this.clientId = clientId;
      this.scope = scope;
      this.providers = List.copyOf(providers);
    }
  }

  interface AuthStateListener {
    Topic<AuthStateListener> TOPIC = new Topic<>("JBA auth state", AuthStateListener.class);

    void authStateChanged(JBAData newState);
  }
}
