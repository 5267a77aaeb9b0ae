// Stands in for the host platform's protocol getter of a frontend application session.
package com.jetbrains.rdclient.client

import com.intellij.openapi.client.ClientAppSession
import com.jetbrains.rd.framework.IProtocol

fun ClientAppSession.getProtocol(): IProtocol = protocol
