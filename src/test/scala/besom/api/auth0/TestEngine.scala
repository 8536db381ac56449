package besom.api.auth0

import besom.internal.{Context, Engine, Output, Registration}
import spray.json.*

/** A program's context on a fresh engine stand-in, with what the engine received. */
class TestEngine:
  val engine       = Engine()
  given Context    = Context(engine)
  def last: Registration = engine.registrations.last

def known[A](output: Output[A]): A = output.known.getOrElse(throw AssertionError(s"$output is unknown"))

def str(s: String): JsValue    = JsString(s)
def secret(js: JsValue): JsValue = Engine.secret(js)
