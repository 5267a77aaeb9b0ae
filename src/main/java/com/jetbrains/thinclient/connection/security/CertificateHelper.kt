package com.jetbrains.thinclient.connection.security

import org.bouncycastle.asn1.ASN1OctetString
import org.bouncycastle.asn1.ASN1Primitive
import org.bouncycastle.asn1.ASN1String
import java.security.cert.X509Certificate

object CertificateHelper {
  fun getExtensionValue(certificate: X509Certificate, oid: String): String? {
    val encoded = certificate.getExtensionValue(oid) ?: return null
    val value = ASN1Primitive.fromByteArray(ASN1OctetString.getInstance(encoded).octets)
    return (value as? ASN1String)?.string
  }
}
