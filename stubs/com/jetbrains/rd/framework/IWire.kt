// Stands in for the host platform's rd IWire (the transport a protocol runs over).
package com.jetbrains.rd.framework

interface IWire
