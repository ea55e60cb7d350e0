// Stand-in for the MiMo SDK's ad info bean: the called members only.
package com.miui.zeus.mimo.sdk.bean;

public class MimoAdInfo {
}
