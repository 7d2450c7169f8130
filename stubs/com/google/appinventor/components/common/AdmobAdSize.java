// Stand-in for the App Inventor component runtime (common.AdmobAdSize): the banner sizes.
package com.google.appinventor.components.common;

public enum AdmobAdSize {
  Banner
}
