package app.donate;

import fb.a_2;
import gb.k_2;
import va.l_2;

/**
 * Confirm callback that does nothing and returns the unit value.
 */
public final class ConfirmNoOp extends k_2 implements a_2
{
	public static final ConfirmNoOp INSTANCE = new ConfirmNoOp();

	public ConfirmNoOp()
	{
		super(0);
	}

	@Override
	public final Object D()
	{
		return l_2.a;
	}
}
