/*
 * Two new BasePackageList objects each return fifteen Package instances, none shared between the
 * lists, in a list that accepts set but rejects add.
 */
package com.lannoto.generated;

import static org.junit.Assert.*;

import java.util.List;
import org.junit.Test;
import org.unimodules.core.interfaces.Package;

public class BasePackageListTest {
  @Test
  public void buildsFifteenNewPackagesInAFixedSizeList() {
    List<Package> first = new BasePackageList().getPackageList();
    List<Package> second = new BasePackageList().getPackageList();
    assertEquals(15, first.size());
    for (Package p : first) {
      for (Package q : second) {
        assertNotSame(p, q);
      }
    }
    // This set must not throw, so the list can be replaced in place but not resized.
    first.set(0, second.get(0));
    try {
      first.add(second.get(1));
      fail();
    } catch (UnsupportedOperationException expected) {
    }
  }
}
