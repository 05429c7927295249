package mono;

/** The tests' base: a new recorder as the managed side of each test, and no call left unchecked. */
@org.junit.runner.RunWith (org.robolectric.RobolectricTestRunner.class)
public abstract class RecordingTest
{
	protected Recorder recorder = Recorder.install ();

	@org.junit.After
	public void noOtherCall ()
	{
		org.junit.Assert.assertEquals (0, recorder.calls.size ());
	}
}
