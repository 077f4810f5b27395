package app.donate;

import fb.a_2;
import gb.k_2;
import va.l_2;

/**
 * Dismiss callback that does nothing and returns the unit value.
 */
public final class DismissNoOp extends k_2 implements a_2
{
	public static final DismissNoOp INSTANCE = new DismissNoOp();

	public DismissNoOp()
	{
		super(0);
	}

	@Override
	public final Object D()
	{
		return l_2.a;
	}
}
