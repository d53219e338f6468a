/*
 * Checks the generated-message DSL wrappers: each XDsl.fromBuilder takes a message builder, its
 * setters fill that builder, and build() returns the message, whose getters must hold every value
 * set. The second test also reads a field back through the wrapper before build() and expects the
 * very instance it set.
 */
package proto.dsl

import com.google.protobuf.ByteString
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test

class ProtoDslTest {
    /**
     * One ByteString is reused for every bytes field, so each check compares against the same
     * value.
     */
    private val bytes = ByteString.copyFromUtf8("id")
    /**
     * Fully qualified because proto.dsl has its own Timestamp message, which TimestampDsl builds;
     * this protobuf Timestamp is the value put into DeviceInfo.size and Timestamp.details.
     */
    private val time = com.google.protobuf.Timestamp.newBuilder().setSeconds(7).build()

    @Test
    fun wrappersBuildMessagesWithWhatWasSet() {
        // The distinct values 1, 2 and 3 make a swapped setter show up as a reordered list.
        val counters = CountersDsl.fromBuilder(Counters.newBuilder()).apply { setWidth(1); setHeight(2); setDensity(3) }.build()
        assertEquals(listOf(1, 2, 3), listOf(counters.width, counters.height, counters.density))

        val device = DeviceInfoDsl.fromBuilder(DeviceInfo.newBuilder()).apply {
            setKey(bytes); setAppId("app"); setPackageName("pkg"); setSize(time); setLocale("en"); setModel("m"); setOs(Os.getDefaultInstance())
        }.build()
        // Only hasOs is checked for os: in protobuf, setting a message field, even to its default
        // instance, marks it present, so true proves setOs reached the builder.
        assertEquals(listOf<Any>(bytes, "app", "pkg", time, "en", "m", true),
            listOf<Any>(device.key, device.appId, device.packageName, device.size, device.locale, device.model, device.hasOs()))

        val extras = ExtrasDsl.fromBuilder(Extras.newBuilder()).apply { setAppInfo(AppInfo.getDefaultInstance()); setDevice(Options.getDefaultInstance()) }.build()
        assertTrue(extras.hasAppInfo() && extras.hasDevice())

        // ImageDsl wraps an Asset builder, not an Image one, and its setImage fills the asset's
        // image field.
        val asset = ImageDsl.fromBuilder(Asset.newBuilder()).apply { setImage(Image.getDefaultInstance()); setUrl("u") }.build()
        assertTrue(asset.hasImage() && asset.url == "u")

        val request = RequestDsl.fromBuilder(Request.newBuilder()).apply {
            setData(bytes); setHeader(Platform.getDefaultInstance()); setBody(AppInfo.getDefaultInstance())
            setSignature(bytes); setMeta(NetworkInfo.getDefaultInstance()); setOptions(Options.getDefaultInstance())
        }.build()
        assertTrue(request.data == bytes && request.signature == bytes && request.hasHeader() && request.hasBody() && request.hasMeta() && request.hasOptions())

        val response = ResponseDsl.fromBuilder(Response.newBuilder()).apply {
            setAdUnit(bytes); setPlatform(Platform.getDefaultInstance()); setApp(AppInfo.getDefaultInstance()); setFormat(bytes)
            setRequest(RequestInfo.getDefaultInstance()); setDeviceId(bytes); setNetwork(NetworkInfo.getDefaultInstance())
            setSessionId("s"); setTiming(Options.getDefaultInstance()); setExtra(bytes)
        }.build()
        assertEquals(listOf(bytes, bytes, bytes, bytes), listOf(response.adUnit, response.format, response.deviceId, response.extra))
        assertTrue(response.sessionId == "s" && response.hasPlatform() && response.hasApp() && response.hasRequest() && response.hasNetwork() && response.hasTiming())

        assertEquals("v", TextValueDsl.fromBuilder(TextValue.newBuilder()).apply { setValue("v") }.build().value)

        val stamp = TimestampDsl.fromBuilder(Timestamp.newBuilder()).apply { setTimeMillis(5L); setDetails(time) }.build()
        assertTrue(stamp.timeMillis == 5L && stamp.details == time)
    }

    @Test
    fun mediationInfoReadsTheProviderBackFromItsBuilder() {
        val builder = MediationInfo.newBuilder()
        val dsl = MediationInfoDsl.fromBuilder(builder)
        val provider = MediationProvider.getDefaultInstance()
        dsl.setProvider(provider)
        dsl.apply { setName("n"); setId("i"); setVersion("1"); setStatus(MediationStatus.getDefaultInstance()); setCount(2); setLabel("l"); setEnabled(true) }

        // assertSame rather than assertEquals: the getter must hand back the exact instance given
        // to setProvider, and it is read before build() is called.
        assertSame(provider, dsl.getMediationProvider())
        val info = dsl.build()
        // info.enabled being true shows that setEnabled(true) survived build(); false is the
        // proto3 default, so it is also what an ignored setter would leave.
        assertTrue(info.hasProvider() && info.hasStatus() && info.enabled)
        assertEquals(listOf<Any>("n", "i", "1", 2, "l"), listOf<Any>(info.name, info.id, info.version, info.count, info.label))
    }
}
