package com.intellij.ide.Y.w;

import com.intellij.ide.Y.W;
import com.intellij.ide.Y.i;
import com.intellij.ide.Y.l;
import com.intellij.ide.Y.q;
import com.intellij.ide.Y.t;
import com.intellij.ide.Y.z.T;
import com.intellij.openapi.project.Project;
import com.intellij.ui.LicensingFacade;
import java.io.File;
import java.util.List;
import java.util.concurrent.Future;
import java.util.function.BiConsumer;

public final class f extends k {
  private final String productCode;

  public f(long key, q product, List<?> modules, int dialogStatus, String productCode, Object details, byte keyLow,
           List<T> plugins, String serverUrl, Future<?> pendingProject, BiConsumer<Project, Boolean> onResult,
           BiConsumer<Project, LicensingFacade> onFacade, File configDir) {
    super(key << 8 | (long) keyLow << 56 >>> 56, new TU(() -> null));
    this.productCode = productCode;
  }

  @Override
  protected boolean U(long key) {
    return false;
  }

  @Override
  public l Y_5(long key) {
    return null;
  }

  @Override
  public i Y_3(long key) {
    return null;
  }

  @Override
  public String Y_7(long keyHigh, byte keyLow) {
    return productCode;
  }

  @Override
  public W Y_9(long key) {
    return null;
  }

  @Override
  protected boolean l(long key) {
    return false;
  }

  @Override
  public void Y(t listener, long key) {
  }

  @Override
  protected void F_3(long key) {
  }

  @Override
  protected void s(long key) {
  }
}
