package com.jetbrains.thinclient.unattendedHost

class ThinClientPasswordAuthHandler(val link: String)
