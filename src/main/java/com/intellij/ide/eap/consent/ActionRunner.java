package com.intellij.ide.eap.consent;

import com.jetbrains.codeWithMe.model.MemberLookup;

final class ActionRunner implements Invoker {
  final ButtonPanel this$0;
  ActionRunner(ButtonPanel this$) {this$0 = this$;}
  @Override
  public void invoke(long dispatcher, boolean print) {
    try {
      // Reads a field of this runner reflectively, then runs the Runnable stored in that object.
      Object owner = MemberLookup.findField(1138107813870642403L, dispatcher).get(this);
      ((Runnable)MemberLookup.findField(576958170923331605L, dispatcher).get(owner)).run();
    }
    catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T)thrown;
  }
}
