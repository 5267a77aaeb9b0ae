// Stands in for the host platform's rd ISerializers.
package com.jetbrains.rd.framework

interface ISerializers {
}
