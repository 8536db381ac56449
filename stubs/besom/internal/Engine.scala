// Stand-in for the deployment engine and its auth0 provider plug-in (hosts that talk to an Auth0
// tenant; not rebuilt). It runs in-process and answers each registration as a preview would.
package besom.internal

import java.util.UUID
import scala.collection.immutable.TreeMap
import scala.collection.mutable.ListBuffer
import spray.json.*

final case class Registration(typeToken: String, name: String, urn: String, id: String, inputs: Map[String, JsValue]):
  /** As in a preview, the resource's state is its inputs. */
  def state: Map[String, JsValue] = inputs

  def show: String =
    s"$typeToken $name\n  urn:   $urn\n  id:    $id\n  state: ${Engine.show(JsObject(state)).compactPrint}"

final class Engine(val project: String = "auth0", val stack: String = "dev"):
  private val recorded = ListBuffer.empty[Registration]

  def registrations: List[Registration] = recorded.toList

  def register(typeToken: String, name: String, inputs: Map[String, JsValue]): Registration =
    val urn          = s"urn:pulumi:$stack::$project::$typeToken::$name"
    val registration = Registration(typeToken, name, urn, UUID.nameUUIDFromBytes(urn.getBytes("UTF-8")).toString, inputs)
    recorded += registration
    registration

object Engine:
  /** How an unknown value and a secret one travel between the program and the engine. */
  val Unknown: JsValue = JsObject("__unknown" -> JsTrue)

  def secret(value: JsValue): JsValue = JsObject("__secret" -> value)

  object Secret:
    def unapply(js: JsValue): Option[JsValue] = js match
      case JsObject(fields) if fields.size == 1 => fields.get("__secret")
      case _                                    => None

  /** A value as printed: each secret as [secret], each unknown as <unknown>. */
  def show(js: JsValue): JsValue = js match
    case Unknown          => JsString("<unknown>")
    case Secret(_)        => JsString("[secret]")
    case JsObject(fields) => JsObject(TreeMap.from(fields.view.mapValues(show)))
    case JsArray(values)  => JsArray(values.map(show))
    case other            => other
