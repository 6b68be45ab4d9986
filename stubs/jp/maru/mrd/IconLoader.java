// Ad library stand-in.
package jp.maru.mrd;

public class IconLoader<T>{
}
