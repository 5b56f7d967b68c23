/*
 * Unit test that checks rules linking the generated build constants.
 */
package com.mitavel.mdabali;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void valuesFollowTheirRules() {
    // For example, a version code of 7 needs a name like "1.2.7".
    assertTrue(BuildConfig.VERSION_NAME.endsWith("." + BuildConfig.VERSION_CODE));
    for (String url : new String[] {BuildConfig.BASEURL1, BuildConfig.BASEURL2, BuildConfig.BASEURL3,
        BuildConfig.BASEURL4, BuildConfig.BASEURL5, BuildConfig.BASEURL6, BuildConfig.BASEURL7}) {
      // Uses the URL as the failure message, so a failure names the URL without a trailing slash.
      assertTrue(url, url.endsWith("/"));
    }
  }
}
