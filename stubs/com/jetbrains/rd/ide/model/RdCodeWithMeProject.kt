// Stands in for the host platform's generated protocol model RdCodeWithMeProject.
package com.jetbrains.rd.ide.model

data class RdCodeWithMeProject(val id: String, val name: String)
