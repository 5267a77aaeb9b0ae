package com.intellij.remote.model;

public interface Ticket {
}
