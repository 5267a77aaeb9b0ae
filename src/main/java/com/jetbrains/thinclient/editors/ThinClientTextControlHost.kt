package com.jetbrains.thinclient.editors

class ThinClientTextControlHost
