// Stand-in for Luban's top.zibin.luban.CompressionPredicate (not served): says which paths get
// compressed; the others are handed back as they are.
package top.zibin.luban;

public interface CompressionPredicate {
    boolean apply(String path);
}
