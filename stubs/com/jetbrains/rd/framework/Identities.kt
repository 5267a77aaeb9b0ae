// Stands in for the host platform's rd Identities.
package com.jetbrains.rd.framework

class Identities(dynamicKind: IdKind) {
}
