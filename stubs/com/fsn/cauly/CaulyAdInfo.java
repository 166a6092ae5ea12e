// Stand-in for the Cauly ad SDK's ad settings, which CaulyAdInfoBuilder builds.
package com.fsn.cauly;

public class CaulyAdInfo {
}
