package com.jetbrains.descriptor;

final class State {
    State() {
    }
}
