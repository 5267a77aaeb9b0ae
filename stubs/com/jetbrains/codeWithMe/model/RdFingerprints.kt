// Stands in for the host platform's generated protocol model RdFingerprints.
package com.jetbrains.codeWithMe.model

data class RdFingerprints(val fingerprints: List<String>)
