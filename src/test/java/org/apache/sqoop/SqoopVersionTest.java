/*
 * Checks that the version class and its same-named subclass in another package both produce the
 * identical three-line version text.
 */
package org.apache.sqoop;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class SqoopVersionTest {
  /**
   * Each line ends in a newline, and the blank builder name leaves two spaces after "by".
   */
  private static final String TEXT = "Sqoop 1.4.2-mapr\n"
      + "git commit id 08bdcd3d1c9cb622572d282bc4ab81c8162c458d\n"
      + "Compiled by  on Mon Mar  4 14:27:38 PST 2013\n";

  @Test
  public void parentToStringBuildsVersionText() {
    assertEquals(TEXT, new SqoopVersion().toString());
  }

  @Test
  public void subclassInheritsSameText() {
    assertEquals(TEXT, new com.wellerix.sqoop.SqoopVersion().toString());
  }
}
