/*
 * Continuation that carries a DoubtsApi. When m is called with a result, it stores the result,
 * flags itself and re-enters fetchAuditLog, passing itself along.
 */
package app.doubt;

import org.json.JSONException;

public final class RetryContinuation extends J1.c_2 {
	
	public DoubtsApi L$0;
	
	public Object result;
	
	public int label;
	
	public final DoubtsApi this$0;
	
	public RetryContinuation(DoubtsApi api, J1.c_2 completion) {
		super(completion);
		this.this$0 = api;
	}
	
	@Override
	public final Object m(Object result) throws JSONException {
		this.result = result;
		// Mark as resumed before re-entering the suspended call
		this.label |= Integer.MIN_VALUE;
		return this.this$0.fetchAuditLog(this);
	}
}
