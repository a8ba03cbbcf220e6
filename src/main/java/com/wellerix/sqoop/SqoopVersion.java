/*
 * Final subclass that redeclares the parent's static build constants with the same values, which
 * hides them; its inherited toString still reads the parent's fields.
 */
package com.wellerix.sqoop;

/**
 * Provides version information about the Sqoop build.
 */
public final class SqoopVersion extends org.apache.sqoop.SqoopVersion {
  public static final String VERSION = "1.4.2-mapr";
  public static final String GIT_HASH = "08bdcd3d1c9cb622572d282bc4ab81c8162c458d";
  public static final String COMPILE_USER = "";
  public static final String COMPILE_DATE = "Mon Mar  4 14:27:38 PST 2013";
}
