// Stands in for the host platform's DnDManager.
package com.intellij.ide.dnd;

import javax.swing.JComponent;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

public class DnDManager {
  private static final DnDManager ourInstance = new DnDManager();

  private final Map<JComponent, List<DnDSource>> mySources = new WeakHashMap<>();
  private final Map<JComponent, List<DnDTarget>> myTargets = new WeakHashMap<>();

  public static DnDManager getInstance() {
    return ourInstance;
  }

  public synchronized void registerSource(DnDSource source, JComponent component) {
    mySources.computeIfAbsent(component, c -> new ArrayList<>()).add(source);
  }

  public synchronized void unregisterSource(DnDSource source, JComponent component) {
    List<DnDSource> sources = mySources.get(component);
    if (sources != null) sources.remove(source);
  }

  public synchronized void registerTarget(DnDTarget target, JComponent component) {
    myTargets.computeIfAbsent(component, c -> new ArrayList<>()).add(target);
  }

  public synchronized void unregisterTarget(DnDTarget target, JComponent component) {
    List<DnDTarget> targets = myTargets.get(component);
    if (targets != null) targets.remove(target);
  }

  public synchronized List<DnDSource> getSources(JComponent component) {
    return new ArrayList<>(mySources.getOrDefault(component, List.of()));
  }

  public synchronized List<DnDTarget> getTargets(JComponent component) {
    return new ArrayList<>(myTargets.getOrDefault(component, List.of()));
  }
}
