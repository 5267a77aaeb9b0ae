package com.intellij.ide.remote2;

import javax.swing.JPanel;

public class BasePanel extends JPanel {
    protected BasePanel() {
    }

    private static String flowFlag;

    public static String controlFlag() {
        return flowFlag;
    }

    public static String getFlowToken() {
        return flowFlag;
    }

    public static String flowMarker() {
        return flowFlag;
    }

    public static String state() {
        return flowFlag;
    }
}
