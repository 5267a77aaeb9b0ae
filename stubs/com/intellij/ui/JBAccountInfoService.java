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
    private final String licenseId;
    private final String productCode;
    private final LicenseKind licenseKind;
    private final LicenseeType licenseeType;
    private final LicensePack licensePack;
    private final String customerId;
    private final Instant expiresOn;

    public JbaLicense(String licenseId, String productCode, LicenseKind licenseKind, LicenseeType licenseeType,
                      LicensePack licensePack, String customerId, Instant expiresOn) {
      this.licenseId = licenseId;
      this.productCode = productCode;
      this.licenseKind = licenseKind;
      this.licenseeType = licenseeType;
      this.licensePack = licensePack;
      this.customerId = customerId;
      this.expiresOn = expiresOn;
    }

    public String getLicenseId() {
      return licenseId;
    }

    public String getProductCode() {
      return productCode;
    }

    public LicenseKind getLicenseKind() {
      return licenseKind;
    }

    public LicenseeType getLicenseeType() {
      return licenseeType;
    }

    public LicensePack getLicensePack() {
      return licensePack;
    }

    public String getCustomerId() {
      return customerId;
    }

    public Instant getExpiresOn() {
      return expiresOn;
    }
  }

  interface LicenseListResult {
    final class LicenseList implements LicenseListResult {
      private final List<JbaLicense> licenses;

      public LicenseList(List<JbaLicense> licenses) {
        this.licenses = List.copyOf(licenses);
      }

      public List<JbaLicense> getLicenses() {
        return licenses;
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
