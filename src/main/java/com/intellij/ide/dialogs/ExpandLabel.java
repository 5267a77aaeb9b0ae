package com.intellij.ide.dialogs;

import javax.swing.JLabel;

public class ExpandLabel extends JLabel {
}
