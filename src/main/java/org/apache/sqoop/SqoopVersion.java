package org.apache.sqoop;

/**
 * Provides version information about the Sqoop build.
 */
public class SqoopVersion {
  public static final String VERSION = "1.4.2-mapr";
  public static final String GIT_HASH = "08bdcd3d1c9cb622572d282bc4ab81c8162c458d";
  public static final String COMPILE_USER = "";
  public static final String COMPILE_DATE = "Mon Mar  4 14:27:38 PST 2013";

  /**
   * Reads only this class's static constants, so every instance, including subclass ones, yields
   * the same text.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // The version and commit lines are only written when a git hash is known
    if (GIT_HASH.length() != 0) {
      sb  .append("Sqoop ").append(VERSION).append("\n")
          .append("git commit id ").append(GIT_HASH).append("\n");
    }
    // Always appended, so the result is never empty, even without a git hash.
    sb
        .append("Compiled by ")
        .append(COMPILE_USER)
        .append(" on ")
        .append(COMPILE_DATE).append("\n");
    return sb.toString();
  }
}
