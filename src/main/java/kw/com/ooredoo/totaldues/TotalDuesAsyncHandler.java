/*
 * Empty interface with no methods, so implementing it requires nothing.
 */
package kw.com.ooredoo.totaldues;

public interface TotalDuesAsyncHandler {


}
