package com.intellij.ide.codewithme.ui;

import com.intellij.ui.components.JBPanel;

public class ActionPanel extends JBPanel<ActionPanel> {
}
