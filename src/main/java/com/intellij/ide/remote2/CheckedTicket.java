package com.intellij.ide.remote2;

import com.intellij.remote.model.Ticket;

public interface CheckedTicket extends Ticket {
}
